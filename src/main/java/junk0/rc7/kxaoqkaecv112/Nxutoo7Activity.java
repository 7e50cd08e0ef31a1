/*
 * Inflates its layout after calling a label builder whose string result is dropped; each static
 * method here either does nothing or returns a fixed value.
 */
package junk0.rc7.kxaoqkaecv112;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Nxutoo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.1267445235749436);

        setContentView(R.layout.junk0_rc7_kxaoqkaecv112_activity_nxutoo7);
    }


    /**
     * Empty body, so there is no state for it to clear.
     */
    public static void clearState(long stamp) {

    }
    public static int computePriority(long stamp, double firstAmount, double secondAmount, String text) {
        return 833824391;
    }
    public static String buildLabel(double amount) {
        return "pasgn";

    }

}
