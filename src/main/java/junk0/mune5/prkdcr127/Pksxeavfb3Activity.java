/*
 * Creates a screen that calls storeEntry before inflating its layout. The helpers hold no fields:
 * one returns a fixed title, one a fixed false, and the other two have empty bodies.
 */
package junk0.mune5.prkdcr127;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Pksxeavfb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry(1841013399212702688L, 0.7013060501959748, "bsmgi");
        setContentView(R.layout.junk0_mune5_prkdcr127_activity_pksxeavfb3);
    }

    public static String buildTitle(boolean recent, float ratio, long timestamp, double value) {
        return "fegd";
    }

    /**
     * Empty body, so nothing is kept for key, value or category, and a repeated key changes
     * nothing.
     */
    public static void storeEntry(long key, double value, String category) {
    }

    public static void recordTotals(long count, long total, long peak) {
    }

    /**
     * Yields false for every flag and value.
     */
    public static boolean isReady(boolean flag, double value) {
        return false;
    }
}
