/*
 * Creates an activity that passes a range, a scale and a factor to an empty helper, then inflates
 * its layout.
 */
package junk4.thko7.qoigltrcrbsi85;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Atggynpwo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRange(910264075359024498L, 735909929610922216L, 0.8911387F, 0.6877663126545634);
        setContentView(R.layout.junk4_thko7_qoigltrcrbsi85_activity_atggynpwo2);
    }

    /**
     * Nothing here is stored or checked, so start, end, scale and factor are lost.
     */
    public static void applyRange(long start, long end, float scale, double factor) {
        
    }
}
