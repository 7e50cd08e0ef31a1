/*
 * Calls scaleValue and then sets a fixed layout during creation. Each of the four static helpers
 * returns a literal float or double constant, no matter what arguments it receives.
 */
package junk7.ote6.nbkrthc135;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ytnkl0Activity extends Activity {

    public static float readRate() {
        return 0.95368636F;
    }

    public static double scaleValue(long value) {
        return 0.83266610795177;
    }

    public static float blendWeight(double left, long right, double factor) {
        return 0.13734537F;
    }

    public static double ratioFor(int index) {
        return 0.29751736061989786;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same double for any long and stores nothing.
        scaleValue(-6160549813341606857L);
        setContentView(R.layout.junk7_ote6_nbkrthc135_activity_ytnkl0);

    }
}
