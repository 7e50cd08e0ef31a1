/*
 * Calls measureDelay, then inflates this screen's layout. Each static helper returns a fixed
 * literal, so compareNames gives the same result for equal or different names and isMatch is true
 * for any input.
 */
package junk6.fja5.okvasjgkwbkvk142;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ytactwws11Activity extends Activity {

    public static double measureDelay(int count, boolean flag, long time) {
        return 0.4383046180638134;
    }

    public static boolean isMatch(String name, int index) {
        return true;
    }

    public static int compareNames(String first, String second, long time) {
        return -1603975991;
    }

    public static int getCount() {
        return -165642234;
    }

    public static float getWeight() {
        return 0.82961774f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned delay is not stored.
        measureDelay(-388030212, true, 4864726885922212013L);
        setContentView(R.layout.junk6_fja5_okvasjgkwbkvk142_activity_ytactwws11);
    }
}
