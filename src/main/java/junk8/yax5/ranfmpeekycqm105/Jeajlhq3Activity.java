/*
 * Android screen that calls LookupCode with fixed arguments before showing its layout and discards
 * the result.
 */
package junk8.yax5.ranfmpeekycqm105;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Jeajlhq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LookupCode(216452325919618702L, "duhae");
        setContentView(R.layout.junk8_yax5_ranfmpeekycqm105_activity_jeajlhq3);
    }

    /**
     * No helper here reads its parameters, so SumCount, LookupCode and ComputeWeight return the
     * same number on every call.
     */
    public static int SumCount(double amount, float factor, long value, float otherFactor) {
        return 1844594402;
    }

    public static int LookupCode(long value, String text) {
        return -1007626534;
    }

    public static double ComputeWeight(long value, boolean flag, int count) {
        return 0.012356536227714932;
    }
}
