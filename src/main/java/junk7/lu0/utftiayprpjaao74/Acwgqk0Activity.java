/*
 * Shows one layout as an Android screen. Its five static helpers ignore every argument and return
 * constants, so results never depend on the numbers or strings supplied.
 */
package junk7.lu0.utftiayprpjaao74;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Acwgqk0Activity extends Activity {
    public static float getBlend(float first, float second, double x, double y) {
        return 0.87211704F;
    }

    /**
     * Returns false for any text and pattern, even when start exceeds end.
     */
    public static boolean isMatched(String text, long start, long end, String pattern) {
        return false;
    }

    public static int countSteps(int index, long seed) {
        return -1576679451;
    }

    public static long computeTotal(double value, float ratio, double offset) {
        return 6275402385309759880L;
    }

    public static int countSlots(boolean enabled) {
        return -1106846729;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its false result is not checked before the layout is set.
        isMatched("ujtsutwpi", 2466784294805392136L, 4939177765513334325L, "iggdvwog");
        setContentView(R.layout.junk7_lu0_utftiayprpjaao74_activity_acwgqk0);
    }
}
