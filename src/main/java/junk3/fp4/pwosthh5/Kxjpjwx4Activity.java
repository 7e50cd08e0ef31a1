/*
 * Displays one layout-backed screen. onCreate calls computeOffset before inflation and drops its
 * result, and every static helper here ignores its arguments and returns a literal.
 */
package junk3.fp4.pwosthh5;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Kxjpjwx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 0.18672351707394008 is not stored, so these arguments have no effect.
        computeOffset(0.80166847F, 0.6682704457839715);
        setContentView(R.layout.junk3_fp4_pwosthh5_activity_kxjpjwx4);
    }

    public static float computeRatio(double a, double b) {
        return 0.06842089F;
    }

    public static double computeOffset(float x, double y) {
        return 0.18672351707394008;
    }

    public static String describeCode(int value) {
        return "ikgwjpoqg";
    }

    public static boolean matchesLabel(String value, String other) {
        return false;
    }

    public static double computeWeight(float f) {
        return 0.8443301173324037;
    }
}
