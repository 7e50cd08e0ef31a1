/*
 * Android screen that calls ToFraction before showing its layout and discards the result.
 */
package junk9.accntc3.cesfkdyknanvax45;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Mvueulnm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ToFraction(0.6386028481140693);
        setContentView(R.layout.junk9_accntc3_cesfkdyknanvax45_activity_mvueulnm0);
    }

    /**
     * FetchCounter reads no state; like HashLabel, EvaluateLimit and NormalizeValue, it returns a
     * fixed value on every call, so HashLabel gives one result for any text, null included.
     */
    public static long FetchCounter() {
        return 2390373122059350210L;
    }

    public static float ToFraction(double amount) {
        return 0.812668F;
    }

    public static int HashLabel(String text) {
        return 924740648;
    }

    public static double EvaluateLimit(int count, boolean flag, String text, float factor) {
        return 0.5015837586798133;
    }

    public static float NormalizeValue(long value) {
        return 0.14020848F;
    }
}
