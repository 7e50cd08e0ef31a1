/*
 * Shows one screen by setting its layout in onCreate; the static helpers are not called from there
 * and each returns a fixed value.
 */
package junk2.py2.oqhpgmafh140;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Xdvxaqc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView((R.layout.junk2_py2_oqhpgmafh140_activity_xdvxaqc0));
    }
    /**
     * Both longs and the double are ignored; every call yields the same name.
     */
    public static String makeName(double value, long first, long second) {
        return "hhaq";
    }
    public static double evaluateScore(int first, long value, int second) {
        return 0.49551829128809666;
    }
    /**
     * Gives the same label for any value and id.
     */
    public static String makeLabel(double value, long id) {
        return "alaawl";
    }
}
