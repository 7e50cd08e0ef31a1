/*
 * Creates an activity that runs a range check before inflating its layout and discards the answer.
 */
package junk4.thko7.qoigltrcrbsi85;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Njsnmc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.48234218F, 0.7491789F, false, 676224066);
        setContentView(R.layout.junk4_thko7_qoigltrcrbsi85_activity_njsnmc9);
    }

    /**
     * Returns true for every input, even when value lies outside min and max, as 676224066 does
     * against 0.48234218F to 0.7491789F in onCreate.
     */
    public static boolean isInRange(float min, float max, boolean inclusive, int value) { return true;
    }
}
