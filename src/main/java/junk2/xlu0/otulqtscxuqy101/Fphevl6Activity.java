/*
 * Runs applyWeight, a static method with an empty body, before inflating this screen's layout. The
 * other static helpers each return a fixed value and share no state, so calling them in any order
 * gives the same results.
 */
package junk2.xlu0.otulqtscxuqy101;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Fphevl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyWeight(0.85566515F, 0.6999546842386725, false);

        setContentView(R.layout.junk2_xlu0_otulqtscxuqy101_activity_fphevl6);
    }

    public static double blendWeight(String key, double scale, String label) { return 0.8410717757176284; }

    public static float pickLabel(boolean enabled, String seed, long label) { return 0.76566344F; }

    public static boolean isInBounds(int value, double seed, double limit) { return true; }

    public static long measureSpan(double offset, double rate, float weight, int stamp) { return 1913170034118824859L; }

    public static void applyWeight(float weight, double scale, boolean enabled) {}
}
