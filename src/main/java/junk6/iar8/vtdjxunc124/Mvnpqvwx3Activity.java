/*
 * Inflates the layout and then passes a padding to applyPadding, whose empty body ignores it. The
 * averaging, bias, discount and margin helpers return fixed values.
 */
package junk6.iar8.vtdjxunc124;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Mvnpqvwx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iar8_vtdjxunc124_activity_mvnpqvwx3);
        applyPadding(0.80152F);
    }

    /**
     * No division by count happens, so a zero count yields the same average as any other.
     */
    public static double computeAverage(long total, long count, double weight) {
        return 0.8289313981371129;
    }

    public static double computeBias(long sampleCount, boolean normalized, String label) {
        return 0.38434874808577313;
    }

    public static float getDiscount(boolean member) {
        return 0.3985911F;
    }

    public static float getMargin() {
        return 0.7874033F;
    }

    public static void applyPadding(float padding) {

    }
}
