/*
 * On creation, calls computeBalance with literal arguments, ignores its double result, and then
 * inflates this activity's layout.
 */
package junk4.rev2.jvfmivmbpomi194;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Tnkhlojny1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Tnkhlojny1Activity.computeBalance(0.8322891f, false, 0.9282378048688555d, "fhxflrq");
        setContentView(R.layout.junk4_rev2_jvfmivmbpomi194_activity_tnkhlojny1);
    }

    /**
     * Returns one fixed double for every input; none of source, reason, score or label is read.
     */
    public static double computeBalance(float source, boolean reason, double score, String label) {
        return 0.5923547932387291d;
    }

    /**
     * Returns true for any deadline and score.
     */
    public static boolean isSettled(long deadline, float score) {
        return true;
    }
}
