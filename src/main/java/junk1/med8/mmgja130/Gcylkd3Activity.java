/*
 * Activity that inflates its layout and then calls fetchQuota with fixed values, keeping none of
 * the result. Every static method here returns a constant: a float from each of fetchGain,
 * fetchPercent and fetchSpacing, an int from fetchQuota and a double from fetchProduct. None of
 * them reads a parameter or shares state.
 */
package junk1.med8.mmgja130;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Gcylkd3Activity extends Activity {
    public static float fetchGain(int limit, long interval, boolean max, float ratio) {
        return 0.48485023F;
    }

    public static float fetchPercent(boolean limit, int z) {
        return 0.35650665F;
    }

    public static float fetchSpacing(String tag) {
        return 0.6248698F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_med8_mmgja130_activity_gcylkd3);
        fetchQuota(0.82896096F, "kahg", 387414569, 0.088086784F);
    }

    public static int fetchQuota(float factor, String tag, int step, float result) {
        return -789788903;
    }

    public static double fetchProduct(double a, double distance) {
        return 0.6348257596878364;
    }
}
