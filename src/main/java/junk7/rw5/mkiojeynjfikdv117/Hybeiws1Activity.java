/*
 * Shows one screen: onCreate inflates the layout, then calls a ratio helper and drops its result,
 * and the other helpers return constants or have empty bodies.
 */
package junk7.rw5.mkiojeynjfikdv117;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Hybeiws1Activity extends Activity {

    public static long stampOf(float ticks) {
        return 5458193119392955813L;

    }
    /**
     * Returns a fixed double for any count, weight and seed.
     */
    public static double ratioWith(long count, float weight, double seed) {
        return 0.36112609121717565d;

    }
    public static boolean isReady() {
        return false;

    }
    /**
     * Has an empty body and reads neither value nor flag.
     */
    public static void recordProbe(double value, boolean flag) {

    }
    /**
     * Returns true for every value, zero and negatives included.
     */
    public static boolean isPositive(int value) {
        return true;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rw5_mkiojeynjfikdv117_activity_hybeiws1);
        ratioWith(-7209231402941751055L,0.7222769f,0.3529352138453349d);
    }
}
