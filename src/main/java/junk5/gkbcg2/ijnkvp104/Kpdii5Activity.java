/*
 * Displays one layout after calling clampCount, which returns a fixed int for any amount. logValue
 * and clearState have empty bodies, and the other helpers return constants.
 */
package junk5.gkbcg2.ijnkvp104;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Kpdii5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampCount(0.7856148952752001);
        setContentView(R.layout.junk5_gkbcg2_ijnkvp104_activity_kpdii5);
    }

    public static float pickWeight(boolean flag) {
        return 0.34419274F;
    }

    public static void logValue(String text, double amount) {
    }

    /**
     * Empty body, so a call has no effect.
     */
    public static void clearState() {
    }

    public static int fetchLimit() {
        return -1308585915;
    }

    public static int clampCount(double amount) {
        return -1850089056;
    }
}
