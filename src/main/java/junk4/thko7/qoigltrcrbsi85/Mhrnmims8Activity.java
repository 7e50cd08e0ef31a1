/*
 * Creates an activity that computes a scale from a long before inflating its layout, and keeps
 * nothing.
 */
package junk4.thko7.qoigltrcrbsi85;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Mhrnmims8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-8762907277690716464L);
        setContentView(R.layout.junk4_thko7_qoigltrcrbsi85_activity_mhrnmims8);
    }

    /**
     * The argument is ignored, and the result is fixed.
     */
    public static float computeScale(long value) { return 0.6306305F;
    }
}
