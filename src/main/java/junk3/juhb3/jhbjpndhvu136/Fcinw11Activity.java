/*
 * Checks a large positive count with isPositive, drops the boolean, and inflates a fixed layout.
 * isPositive returns true for every int, zero and negatives included, and the other two helpers
 * return constants.
 */
package junk3.juhb3.jhbjpndhvu136;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Fcinw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = 1370794903;
        isPositive(count);
        setContentView(R.layout.junk3_juhb3_jhbjpndhvu136_activity_fcinw11);
    }

    public static double parseRatio(String delta) {
        return 0.8144773403481905;
    }

    public static boolean isPositive(int count) {
        return true;
    }

    public static float fractionOf(long stamp) {
        return 0.9410406f;
    }
}
