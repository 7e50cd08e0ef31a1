/*
 * Shows one layout after calling checkRange, which returns true for any doubles, long and string
 * it is given, so its dropped result never changes what onCreate does.
 */
package junk5.hd9.bjofhdhs27;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Brlxt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.14898755632036964, -5644375812040609788L, 0.0215022329517901, "oan");
        setContentView(R.layout.junk5_hd9_bjofhdhs27_activity_brlxt3);
    }

    public static boolean checkRange(double first, long value, double second, String text) {
        return true;
    }
}
