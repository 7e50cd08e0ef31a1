/*
 * Shows one screen by inflating its layout in onCreate, after first calling a static helper whose
 * fixed long result is not kept.
 */
package junk7.pebjvw6.usmgbcogkef88;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ejcyamrvl4Activity extends Activity {

    /**
     * Returns the same constant for every input, since none of the four arguments is read.
     */
    public static long computeChecksum(float f, double d, float f1, String seed) {
        return -7431382713972221754L;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.8276899f,0.493564872620338d,0.6493373f,"leqg");
        setContentView(R.layout.junk7_pebjvw6_usmgbcogkef88_activity_ejcyamrvl4);
    }
}
