/*
 * Shows one screen; onCreate calls formatPeriod with two fixed doubles and discards the string
 * before setting the layout.
 */
package junk2.qx0.olaexsaeosbyq39;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Aaiwttqug11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPeriod(0.9554514438719943, 0.686009252856461);

        setContentView((R.layout.junk2_qx0_olaexsaeosbyq39_activity_aaiwttqug11));
    }
    public static String describeMode(float value) {
        return "vdgqhgtsr";
    }
    /**
     * Always false whatever time, text or count is given.
     */
    public static boolean checkWindow(long time, String text, int count) {
        return false;
    }
    /**
     * Always true; no state is kept or checked.
     */
    public static boolean isRunning() {
        return true;
    }
    public static String formatPeriod(double first, double second) {
        return "xvggsa";
    }
}
