/*
 * Calls formatRecord and ignores the string it gives back, then sets the layout; both helpers
 * return fixed strings.
 */
package junk0.npuyh4.lftpywlphom40;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Lpowvhb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRecord(-2548401782750609280L, 0.22550262762723183, 2598496730089272556L);
        setContentView(R.layout.junk0_npuyh4_lftpywlphom40_activity_lpowvhb3);
    }

    /**
     * Score, first and extra are not formatted into the result; the string is the same for every
     * call.
     */
    public static String formatRecord(long score, double first, long extra) {
        return "vxpq";
    }

    public static String defaultLabel() {
        return "pojw";
    }
}
