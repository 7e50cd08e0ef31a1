/*
 * An Android screen that calls computeOffset with fixed arguments before inflating its layout.
 * Both static helpers return constants and read none of their parameters, so any inputs give the
 * same result, including negative start and end indices or an end below the start.
 */
package junk5.cyqwc6.bsemejejl138;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Jyqxlfcc2Activity extends Activity {
    public static float computeOffset(final double amount, final long timestamp, final int start, final int end) {
        return 0.6952381f;
    }
    public static boolean isEligible(final int count, final int index, final float ratio, final double limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jyqxlfcc2Activity.computeOffset(0.6551826257316178d, -2997968459368824931L, -1461377532, -2112901970);
        setContentView(R.layout.junk5_cyqwc6_bsemejejl138_activity_jyqxlfcc2);
    }
}
