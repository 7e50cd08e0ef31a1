/*
 * Inflates this screen's layout in onCreate, then calls one boolean helper with literal arguments
 * and drops its answer; every static helper here returns a fixed value.
 */
package junk7.rw5.mkiojeynjfikdv117;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Jrbcvmlyg3Activity extends Activity {

    /**
     * Returns the same double for any flag, stamp and text, including null text.
     */
    public static double weightWith(boolean flag, long stamp, String text) {
        return 0.8356374253731313d;

    }
    public static float scaleBase() {
        return 0.38578933f;

    }
    public static double ratioLabel(String total, float seed, int count) {
        return 0.14072146219244486d;

    }
    public static boolean isArmed() {
        return false;

    }
    /**
     * Returns true for every input; the two longs are never compared and text is not read.
     */
    public static boolean checkAll(float seed, long first, long second, String text) {
        return true;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rw5_mkiojeynjfikdv117_activity_jrbcvmlyg3);
        checkAll(0.05036658f,1395293282107056741L,759372905346924662L,"mjuwkb");
    }
}
