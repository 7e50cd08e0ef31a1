/*
 * Shows one fixed layout; after setContentView, onCreate calls logPair, whose body is empty, and
 * the remaining static methods return constants whatever they are given.
 */
package junk1.dphsp7.idwfdnvjb14;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Hentriel8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dphsp7_idwfdnvjb14_activity_hentriel8);
        // logPair discards all four arguments, so this call leaves the inflated view untouched.
        logPair("qedymjgau", "bgh", 1734444416, "rquao");
    }

    public static long encodeValue(int flag, float offset, long token) {
        return 4639453544178701296L;
    }

    public static String describeMode() {
        return "jhc";
    }

    public static void logPair(String device, String limit, int value, String flag) {
        // Ignore.
    }
}
