/*
 * An activity that calls ratioFor with fixed arguments before setting its layout; all four static
 * helpers return constants, so none depends on the values passed.
 */
package junk7.wedpg9.tulynti67;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Wixofrfn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(-565884337, 431612206, true, "tclv");
        setContentView(R.layout.junk7_wedpg9_tulynti67_activity_wixofrfn5);
    }

    public static long encodeTicks(double ratio) {
        return 902549753788400787L;
    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long baseTicks() {
        return 1812820664733556751L;
    }

    public static long sumOffset(float factor, boolean enabled, int count) {
        return -2892305343905943518L;
    }

    public static double ratioFor(int first, int second, boolean enabled, String text) {
        return 0.11942196726850496d;
    }
}
