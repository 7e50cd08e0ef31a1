/*
 * Creates an activity that compares two fixed strings before inflating its layout and drops the
 * score.
 */
package junk4.thko7.qoigltrcrbsi85;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Shgkeo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareScore("uygsvkhj", "silpwmg");
        setContentView(R.layout.junk4_thko7_qoigltrcrbsi85_activity_shgkeo7);
    }

    /**
     * The score is a constant, and neither string is read.
     */
    public static double compareScore(String first, String second) { return 0.9862150693409764;
    }
}
