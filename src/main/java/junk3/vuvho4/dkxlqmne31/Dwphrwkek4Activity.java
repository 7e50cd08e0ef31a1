/*
 * Inflates a fixed layout on creation and then calls one static helper. Every static method here
 * returns a hard-coded value without reading its parameters, so results never depend on input.
 */
package junk3.vuvho4.dkxlqmne31;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Dwphrwkek4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vuvho4_dkxlqmne31_activity_dwphrwkek4);
        // Runs after setContentView, so the layout is already set, and the returned int is
        // discarded.
        combineValues(true, 0.5213126994001631, 1008111973113355017L, 4536258140134084827L);
    }

    public static double getRatioValue() {
        return 0.0938821249600944;
    }

    /**
     * Null or empty text gives the same result, since the text is never read.
     */
    public static int hashLabel(String text, double width, float opacity) {
        return -1499673961;
    }

    public static long toTimeStamp(double input) {
        return 2988861170732759354L;
    }

    public static int combineValues(boolean visible, double a, long b, long c) {
        return 777755618;
    }

    /**
     * Returns false for every value, including positive ones.
     */
    public static boolean isPositiveCode(int value) {
        return false;
    }
}
