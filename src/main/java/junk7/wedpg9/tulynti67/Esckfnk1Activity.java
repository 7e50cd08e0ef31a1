/*
 * An activity that calls formatText when created and then sets its layout; each of its three
 * static helpers ignores its arguments and returns a fixed value.
 */
package junk7.wedpg9.tulynti67;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Esckfnk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so only setContentView affects the screen.
        formatText("rjoi", false);
        setContentView(R.layout.junk7_wedpg9_tulynti67_activity_esckfnk1);
    }

    public static String buildLabel(double ratio, boolean enabled, boolean visible, int count) {
        return "iuxdhxlbeo";
    }

    public static double readRatio(String text, int count) {
        return 0.13286952698508014d;
    }

    public static String formatText(String text, boolean enabled) {
        return "meonn";
    }
}
