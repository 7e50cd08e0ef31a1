/*
 * Calls a boolean check before inflating a fixed layout on creation, and the other static helpers
 * return constants or do nothing with their arguments.
 */
package junk3.vuvho4.dkxlqmne31;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Vifyjfc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false as the first argument does not change the true result, which is discarded.
        isActive(false, 6758599540088312461L, "rfauthjbqd", -8339250617459077212L);
        setContentView(R.layout.junk3_vuvho4_dkxlqmne31_activity_vifyjfc2);
    }

    /**
     * Returns true whatever the inputs, so the result parameter is not echoed back.
     */
    public static boolean isActive(boolean result, long value, String text, long reference) {
        return true;
    }

    public static boolean isHidden() {
        return false;
    }

    public static void logLevel(double value) {
    }

    /**
     * Unit, ratio, base and offset are never read, and the distance is a constant.
     */
    public static double measureDistance(String unit, float ratio, double base, int offset) {
        return 0.5982585804817389;
    }
}
