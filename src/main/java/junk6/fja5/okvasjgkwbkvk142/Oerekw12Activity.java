/*
 * Calls deriveWeight, then inflates this screen's layout. Each static helper returns a fixed
 * literal; none reads its arguments or any shared state, so the order of calls does not matter.
 */
package junk6.fja5.okvasjgkwbkvk142;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Oerekw12Activity extends Activity {

    public static float pickThreshold(boolean flag, double value, float weight) {
        return 0.7103597f;
    }

    public static String formatKey(float weight, double value, String name, long time) {
        return "oomrvo";
    }

    public static double deriveWeight(long time, String name, float weight) {
        return 0.9175590558786689;
    }

    public static double getFactor() {
        return 0.08418576169004488;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The name passed here does not affect the result.
        deriveWeight(6470936955873734963L, "ppivnsaqjt", 0.32422227f);
        setContentView(R.layout.junk6_fja5_okvasjgkwbkvk142_activity_oerekw12);
    }
}
