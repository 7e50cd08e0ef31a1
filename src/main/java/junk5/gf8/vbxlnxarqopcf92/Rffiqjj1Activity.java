/*
 * Shows one layout after calling sumCode with three long values and a string. sumCode and the
 * other two helpers read none of their arguments and return fixed values.
 */
package junk5.gf8.vbxlnxarqopcf92;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Rffiqjj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCode(-7610488176566255668L, -6606662764743487567L, -2119128328866079918L, "qefoldb");
        setContentView(R.layout.junk5_gf8_vbxlnxarqopcf92_activity_rffiqjj1);
    }

    public static int sumCode(long first, long second, long third, String text) {
        return 1514310787;
    }

    /**
     * Returns the same string for every value and pair of floats.
     */
    public static String buildLabel(long value, float first, float second) {
        return "qxybimifg";
    }

    public static double deriveRate(boolean flag, String text) {
        return 0.28488050496868544;
    }
}
