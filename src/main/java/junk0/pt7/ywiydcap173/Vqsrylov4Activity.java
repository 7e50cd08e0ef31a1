/*
 * Shows one screen from a layout resource after calling a string-based length helper; every static
 * method here returns a constant that does not depend on its inputs, so moving the call before or
 * after setContentView changes nothing.
 */
package junk0.pt7.ywiydcap173;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Vqsrylov4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLength("lhdfepuusl");

        setContentView(R.layout.junk0_pt7_ywiydcap173_activity_vqsrylov4);
    }


    public static double computeRatio(float ratio, int count) {
        return 0.34966652070540105;
    }
    /**
     * Returns false for any combination of ratios and amounts, including zero or NaN.
     */
    public static boolean isValid(float firstRatio, float secondRatio, double firstAmount, double secondAmount) {
        return false;
    }
    public static int computeLength(String text) {
        return 1101746240;

    }

}
