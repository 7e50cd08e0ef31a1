/*
 * Inflates a single layout-backed screen after calling computeDelay. That helper and the other
 * static methods ignore their parameters and return fixed literals, so no value flows between
 * them.
 */
package junk3.fp4.pwosthh5;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Rlpnhkdef1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(4174503409982401410L, 0.623125369476193, 4528409530776942114L);
        setContentView(R.layout.junk3_fp4_pwosthh5_activity_rlpnhkdef1);
    }

    public static long computeId(int age, int zip, boolean flag) {
        return 8256108345880412657L;
    }

    public static boolean isValid(double dist, String v, String code, float min) {
        return false;
    }

    /**
     * Yields 2685547810148803954 for any delay, accel or amt, including zero or negative inputs.
     */
    public static long computeDelay(long delay, double accel, long amt) {
        return 2685547810148803954L;
    }

    public static long computeLimit(boolean total, double value, float max, int fresh) {
        return 710998374549235863L;
    }
}
