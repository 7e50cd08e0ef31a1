/*
 * An Android screen that calls notifyListener with a fixed label before inflating its layout.
 * notifyListener has an empty body, so no listener is reached, and nextSeed, jitterAmount and
 * ratioFor return the same constants on every call.
 */
package junk5.fsd3.nxmgw125;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Qeyjbd1Activity extends Activity {
    public static long nextSeed() {
        return 8595915607219308179L;
    }
    public static void notifyListener(final String label) {
    }
    public static float jitterAmount(final double amount, final int count, final long timestamp) {
        return 0.070173085f;
    }
    public static float ratioFor(final boolean enabled, final String label) {
        return 0.22376949f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qeyjbd1Activity.notifyListener("muulhqcqci");
        setContentView(R.layout.junk5_fsd3_nxmgw125_activity_qeyjbd1);
    }
}
