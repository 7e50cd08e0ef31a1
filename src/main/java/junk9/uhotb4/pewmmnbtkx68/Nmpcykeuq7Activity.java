/*
 * Passes constants to compute and discards the long result before showing one fixed layout.
 * getRatio and describe return literals and read none of their parameters.
 */
package junk9.uhotb4.pewmmnbtkx68;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Nmpcykeuq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("teeqdecfwa", 0.593296282002686, -1912909901, -1862768756);
        setContentView(R.layout.junk9_uhotb4_pewmmnbtkx68_activity_nmpcykeuq7);
    }

    public static float getRatio(boolean flag, long value, int count, double scale) {
        return 0.6209057F;
    }

    /**
     * The two int parameters are never added or multiplied, so no overflow can happen, and a null
     * text is not dereferenced.
     */
    public static long compute(String text, double value, int first, int second) {
        return -6638899935799510283L;
    }

    public static String describe(float first, double value, float second) {
        return "gwhrho";
    }
}
