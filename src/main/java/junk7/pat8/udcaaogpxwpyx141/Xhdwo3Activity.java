/*
 * Runs the empty prepareView before setting a fixed layout on creation. captionFor returns one
 * fixed string for any value, style, compact flag or limit.
 */
package junk7.pat8.udcaaogpxwpyx141;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Xhdwo3Activity extends Activity {

    public static String captionFor(double value, String style, boolean compact, int limit) {
        return "pikhfw";
    }

    public static void prepareView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(R.layout.junk7_pat8_udcaaogpxwpyx141_activity_xhdwo3);


    }
}
