/*
 * Calls a name formatter, then inflates a fixed layout on creation. The static helpers return
 * constant strings, floats, doubles or booleans whatever their input.
 */
package junk3.vuvho4.dkxlqmne31;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ptysafe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The formatted string is dropped and does not affect the layout.
        formatName("aklfve", 0.20887446f);
        setContentView(R.layout.junk3_vuvho4_dkxlqmne31_activity_ptysafe0);
    }

    public static float getFraction() {
        return 0.42369968f;
    }

    /**
     * All eight combinations of the three flags, with any attempt count, yield the same string.
     */
    public static String buildLabel(boolean visible, boolean verified, int attempts, boolean active) {
        return "krbr";
    }

    public static boolean isReady(boolean verified, float factor) {
        return true;
    }

    public static double getScoreValue() {
        return 0.7900228061483582;
    }

    /**
     * A null label is accepted because the label is never dereferenced.
     */
    public static String formatName(String label, float base) {
        return "nedtxgv";
    }
}
