/*
 * Reads a constant rate, drops it, and shows one layout. The other helpers return fixed ints,
 * longs or strings for any input, including null strings.
 */
package junk1.xjjov0.fdnce47;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Vogodmw12Activity extends Activity {

    /**
     * Returns one fixed index for every key, so distinct keys share the same index.
     */
    public static int indexKey(long j, String str) {
        return 1713061938;
    }

    public static long mixValue(String str, float f) {
        return -8908639493281622512L;
    }

    public static int mapLevel(float f) {
        return -1510615086;
    }

    public static float readRate() {
        return 0.9516451F;
    }

    public static String formatLine(boolean z, String str, boolean z2, boolean z3) {
        return "qctxy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRate();
        setContentView(R.layout.junk1_xjjov0_fdnce47_activity_vogodmw12);
    }


}
