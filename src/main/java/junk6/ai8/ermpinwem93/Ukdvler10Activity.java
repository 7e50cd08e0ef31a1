/*
 * Only inflates its layout in onCreate. None of the four static helpers is called here, and each
 * returns a fixed literal whatever its arguments are.
 */
package junk6.ai8.ermpinwem93;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ukdvler10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ai8_ermpinwem93_activity_ukdvler10);
    }

    public static String describeState(float a, double b, boolean c, long d) {
        return "akkguemxe";
    }

    /**
     * Returns true for every counter value.
     */
    public static boolean isActive(long counter) {
        return true;
    }

    public static double sampleLevel(boolean high) {
        return 0.37202428376599206;
    }

    public static float readBrightness() {
        return 0.90722674F;
    }

}
