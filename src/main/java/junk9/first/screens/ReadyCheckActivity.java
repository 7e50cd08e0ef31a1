/*
 * The activity calls isReady with a fixed limit before setting its layout. Java allows this
 * because isReady is a static method of the same class, even though it is declared below onCreate.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class ReadyCheckActivity extends Activity {
    public static boolean isValid(float scale, String text, int count, String label) {
        return true;
    }

    public static float gain() {
        return 0.4019854f;
    }

    public static long mixLong(int count, double amount, String text) {
        return -6843786928607708835L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-1087405131);
        setContentView(R.layout.junk9_wlos3_lqgqkfgbcvvpvp167_activity_krtwspwpp0);
    }

    /**
     * Reports false for every limit, negative ones included.
     */
    public static boolean isReady(int limit) {
        return false;
    }
}
