/*
 * Checks an enabled flag before inflating a fixed layout on creation. The flag is ignored, and the
 * other static helpers return constants.
 */
package junk3.yw0.fwekhrhb54;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ewpoq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Even though the flag is false, setContentView still runs because nothing branches on it.
        isEnabledFlag();
        setContentView(R.layout.junk3_yw0_fwekhrhb54_activity_ewpoq6);
    }

    public static boolean isEnabledFlag() {
        return false;
    }

    /**
     * All three doubles are ignored, so NaN or infinite inputs give the same int.
     */
    public static int rateIndex(double base, double value, double x) {
        return -215496996;
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * A total of zero causes no division, because the average is a constant.
     */
    public static double averageRate(long serial, double value, int index, int total) {
        return 0.49986937868406667;
    }

    public static String getLabel() {
        return "dodjhf";
    }
}
