/*
 * Shows one screen; onCreate sets the layout, then calls readTimestamp. readTimestamp returns a
 * fixed long rather than reading a clock, acceptInput always returns true and rejectInput always
 * returns false.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class ReadTimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_eb1_pebwdkwvjjmdgx111_activity_hknmcgojc10);
        readTimestamp();
    }

    public static boolean acceptInput(boolean strict, boolean verbose, String token, double ratio) {
        return true;
    }

    public static long readTimestamp() {
        return -2468399913721469375L;
    }

    public static boolean rejectInput(float scale, boolean enabled) {
        return false;
    }

    /**
     * Returns the same float for any rate, including zero, negatives and NaN.
     */
    public static float normalizeRate(float rate) {
        return 0.31115812F;
    }

    public static double mapRatio(float value, String label) {
        return 0.5070071622428538;
    }
}
