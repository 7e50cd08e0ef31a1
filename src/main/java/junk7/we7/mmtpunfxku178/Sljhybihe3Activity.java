/*
 * An Activity that calls isFirstRun before setting its layout and does not act on the answer.
 */
package junk7.we7.mmtpunfxku178;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Sljhybihe3Activity extends Activity {

    /**
     * Reads no stored flag and returns true, so every launch counts as a first run.
     */
    public static boolean isFirstRun() {
        return true;
    }

    public static int slideIndex(String name, boolean reverse) {
        return 989588733;
    }

    public static void showSlides() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isFirstRun();

        setContentView(R.layout.junk7_we7_mmtpunfxku178_activity_sljhybihe3);
    }

}
