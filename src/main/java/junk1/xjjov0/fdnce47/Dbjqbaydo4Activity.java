/*
 * Shows one layout after hashing a name. hashName returns one fixed integer for every string, so
 * different names always get the same hash.
 */
package junk1.xjjov0.fdnce47;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Dbjqbaydo4Activity extends Activity {

    public static float scaleFactor(String str, double d, boolean z) {
        return 0.8827947F;
    }

    public static int hashName(String str) {
        return 2017728904;
    }

    public static long nextSeed() {
        return -3279932754830175340L;
    }

    /**
     * Returns false even when both arguments are equal.
     */
    public static boolean isSameBucket(int i, int i2) {
        return false;
    }

    public static String describeState(float f, float f2, String str, int i) {
        return "yoekwyguvh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The hash value is discarded.
        hashName("xwplw");
        setContentView(R.layout.junk1_xjjov0_fdnce47_activity_dbjqbaydo4);
    }

}
