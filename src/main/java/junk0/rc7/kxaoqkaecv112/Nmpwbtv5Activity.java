/*
 * Shows a layout-backed screen after calling a sound helper whose body is empty, so no audio or
 * state results; each of the remaining static methods returns a constant.
 */
package junk0.rc7.kxaoqkaecv112;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Nmpwbtv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        playSound(false, 0.76735157F, "rqa", false);

        setContentView(R.layout.junk0_rc7_kxaoqkaecv112_activity_nmpwbtv5);
    }


    public static boolean isAvailable(double amount) {
        return true;
    }
    public static void playSound(boolean enabled, float ratio, String text, boolean looping) {

    }
    public static String buildCaption(double amount, long stamp, String text) {
        return "aihyt";
    }
    /**
     * Returns the same long on every call instead of reading a clock.
     */
    public static long computeTimestamp() {
        return 3465955166763373792L;

    }

}
