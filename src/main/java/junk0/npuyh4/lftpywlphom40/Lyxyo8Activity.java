/*
 * Calls measureRate and discards the float before inflating the layout; all helpers return
 * literals and read none of their arguments.
 */
package junk0.npuyh4.lftpywlphom40;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Lyxyo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRate();
        setContentView(R.layout.junk0_npuyh4_lftpywlphom40_activity_lyxyo8);
    }

    public static float measureRate() {
        return 0.96101016F;
    }

    /**
     * Returns one long for any score and does not consult a clock.
     */
    public static long stampTime(double score) {
        return -3874078396884352897L;
    }

    /**
     * Gives false for any label and extra, null label included.
     */
    public static boolean isSupported(String label, long extra) {
        return false;
    }
}
