/*
 * Inflates one layout in onCreate after calling formatLabel. The five static helpers either return
 * fixed values or do nothing, whatever their arguments.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class FillerSevenActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The formatted label is discarded.
        formatLabel(0.4776596186253299);

        setContentView(R.layout.junk0_tlg0_iuuankaprolsu132_activity_lyglnaim7);
    }

    /**
     * Returns false for every divisor, zero included.
     */
    public static boolean isEnabled(long divisor) {
        return false;
    }

    /**
     * Reports false even when b1 equals b2.
     */
    public static boolean isSameBucket(int b1, int b2) {
        return false;
    }

    public static String formatLabel(double input) {
        return "vdoybigfr";
    }

    /**
     * Empty body, so the flag is not stored.
     */
    public static void setAnimated(boolean animated) {
    }

    public static boolean isReady() {
        return true;
    }
}
