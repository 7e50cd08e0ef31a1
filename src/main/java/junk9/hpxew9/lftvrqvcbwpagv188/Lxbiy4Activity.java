/*
 * Displays one screen from a fixed layout after onCreate calls calculateWeight once. Each static
 * helper returns a constant or does nothing, so their call order does not matter.
 */
package junk9.hpxew9.lftvrqvcbwpagv188;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Lxbiy4Activity extends Activity {

    public static String describe(String label, float score, int level, double ratio) {
        return "pdpwbqucx";
    }

    public static void notifyChange(String tag, boolean enabled) {

    }

    /**
     * Returns the same negative int whatever base, step and reverse hold.
     */
    public static int computeIndex(int base, int step, boolean reverse) {
        return -1463728228;
    }

    public static double calculateWeight(long num1, long num2, long num3, float factor) {
        return 0.13416650424365173;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        calculateWeight(1222944056824854378L, -4046920139015319136L, 3944089816483641271L, 0.043694556F);

        setContentView(R.layout.junk9_hpxew9_lftvrqvcbwpagv188_activity_lxbiy4);
    }

}
