/*
 * Calls countItems, then inflates this screen's layout. Each static helper returns a fixed literal
 * whatever its arguments, so the result of the call does not depend on the value passed in.
 */
package junk6.egktln2.cnjngttrprgehh52;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Yrophqlny0Activity extends Activity {

    public static float tuneOffset(long time, String name, float offset) {
        return 0.23365939f;
    }

    public static double normalizeValue(double value) {
        return 0.8816224220157021;
    }

    public static int countItems(long time) {
        return 1652176976;
    }

    /**
     * Returns the same string without reading text, so a null text causes no exception.
     */
    public static String formatLabel(String text, long time, int count, double value) {
        return "iuphosag";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(8632914176074427666L);
        setContentView(R.layout.junk6_egktln2_cnjngttrprgehh52_activity_yrophqlny0);
    }
}
