/*
 * Sets one fixed layout first and then calls describe with constant arguments, dropping the string
 * it returns.
 */
package junk9.ufd4.fuxsdsxjoewit2;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ovywdqj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ufd4_fuxsdsxjoewit2_activity_ovywdqj1);
        // This call neither reads nor changes the view, so moving it before setContentView would
        // show the same screen.
        describe(false, 170426682704002929L, 0.018283725F, 7126775663590189201L);
    }

    public static String describe(boolean flag, long first, float ratio, long second) {
        return "rybpi";
    }
}
