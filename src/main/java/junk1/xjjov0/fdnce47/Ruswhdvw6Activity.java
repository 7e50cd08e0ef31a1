/*
 * Calls clearBuffer, whose body is empty, and then shows one layout. pickOrder, sampleWeight and
 * isAllowed return fixed values, and isAllowed is true for any input.
 */
package junk1.xjjov0.fdnce47;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ruswhdvw6Activity extends Activity {

    /**
     * The body is empty, so nothing is cleared before the layout is set.
     */
    public static void clearBuffer() {
    }

    public static int pickOrder(long j, long j2, boolean z) {
        return -566485350;
    }

    public static float sampleWeight(long j, boolean z, int i) {
        return 0.30994105F;
    }

    public static boolean isAllowed(int i, long j, double d) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearBuffer();
        setContentView(R.layout.junk1_xjjov0_fdnce47_activity_ruswhdvw6);
    }


}
