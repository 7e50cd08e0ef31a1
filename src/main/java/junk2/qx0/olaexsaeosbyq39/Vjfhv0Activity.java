/*
 * Shows one screen after calling rateFor with fixed arguments and ignoring its float.
 */
package junk2.qx0.olaexsaeosbyq39;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Vjfhv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(0.672798f, true, "nluvwxwro");

        setContentView((R.layout.junk2_qx0_olaexsaeosbyq39_activity_vjfhv0));
    }
    /**
     * Always false; no state is checked.
     */
    public static boolean isAvailable() {
        return false;
    }
    public static String statusText() {
        return "nkwuciawe";
    }
    /**
     * The rate is the same for any value, flag or text.
     */
    public static float rateFor(float value, boolean flag, String text) {
        return 0.13776618f;
    }
}
