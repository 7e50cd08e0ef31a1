/*
 * Shows one fixed layout after calling scaleFactor, whose constant result does not depend on the
 * ratio passed and is discarded; computeCode returns one fixed integer for any seed and value.
 */
package junk1.gpmcip1.jopnqjrjgwsyp171;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Vcjmrv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.49668348F);
        setContentView(R.layout.junk1_gpmcip1_jopnqjrjgwsyp171_activity_vcjmrv1);
    }

    public static float scaleFactor(float ratio) {
        return 0.3804528F;
    }

    public static int computeCode(int seed, double value) {
        return -2020916379;
    }
}
