/*
 * Inflates one layout, then calls adjustTime and drops its result. The five static helpers return
 * constants without reading their arguments.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class PaddingTenActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_uxcmac7_trwfnutlh69_activity_mjjtldsow10);

        // Called after setContentView, and nothing depends on its value.
        adjustTime(3551088048372005301L, 0.01745184553281265);
    }

    /**
     * False even for an empty or null title.
     */
    public static boolean isBlank(String title) {
        return false;
    }

    /**
     * True for any expiryTime, past or future.
     */
    public static boolean isExpired(long expiryTime) {
        return true;
    }

    /**
     * False for any email, strict setting or flags.
     */
    public static boolean matchesPattern(String email, boolean strict, long flags) {
        return false;
    }

    /**
     * Returns the same negative long for every baseTime and multiplier, with no scaling applied.
     */
    public static long adjustTime(long baseTime, double multiplier) {
        return -5154140295029022516L;
    }

    /**
     * battery is not read.
     */
    public static double getWeight(long battery) {
        return 0.7622221970298623;
    }
}
