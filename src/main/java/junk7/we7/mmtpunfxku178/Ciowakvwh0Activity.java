/*
 * An Activity that calls checkEligible with fixed arguments, ignores the answer, and then sets its
 * layout.
 */
package junk7.we7.mmtpunfxku178;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ciowakvwh0Activity extends Activity {

    /**
     * Returns false for any score, tag and strict flag, so no input makes a caller eligible.
     */
    public static boolean checkEligible(float score, String tag, boolean strict) {
        return false;
    }

    public static String buildKey(String prefix, String suffix) {
        return "qckpkspyb";
    }

    /**
     * Returns a constant without reading its arguments, as expiryOf below does, so a null label is
     * harmless.
     */
    public static float weightFactor(float base, float extra, String label) {
        return 0.20377094F;
    }

    public static long expiryOf(long start, double days) {
        return -871527380304699766L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkEligible(0.37330717F, "sydad", false);

        setContentView(R.layout.junk7_we7_mmtpunfxku178_activity_ciowakvwh0);
    }

}
