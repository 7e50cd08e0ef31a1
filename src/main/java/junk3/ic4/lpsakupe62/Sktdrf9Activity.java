/*
 * Displays a screen from its layout after calling isVerified. The boolean is not tested, so the
 * screen appears whatever it returns.
 */
package junk3.ic4.lpsakupe62;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Sktdrf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVerified();
        setContentView(R.layout.junk3_ic4_lpsakupe62_activity_sktdrf9);
    }

    public static String buildMessage(double r, boolean enabled) {
        return "prk";
    }

    public static boolean isVerified() {
        return true;
    }

    public static float computeWeightValue(long id) {
        return 0.06654537F;
    }

    /**
     * Returns 8849999382476945983 for any seed, strings and float, so null strings give the same
     * nonce.
     */
    public static long computeNonce(int seed, String desc, String extra, float f) {
        return 8849999382476945983L;
    }

    public static int computeStatusCode(boolean valid, String input, float count, String prefix) {
        return -2114775309;
    }
}
