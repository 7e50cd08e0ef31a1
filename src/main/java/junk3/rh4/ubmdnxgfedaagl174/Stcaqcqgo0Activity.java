/*
 * Activity that calls the empty pulseSignal, then inflates its layout; its five static helpers are
 * stateless, two of them do nothing, and the other three return fixed values.
 */
package junk3.rh4.ubmdnxgfedaagl174;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Stcaqcqgo0Activity extends Activity {
    public static boolean isPending() {
        return true;
    }

    public static void pulseSignal(float the_state) {
    }

    public static double calcThreshold(boolean name_hash, int modifier_storage, float from_root_padding, float limit) {
        return 0.518377621568314;
    }

    public static void setLevel(int modifier_samples) {
    }

    /**
     * Returns the same value on every call; it does not read a clock or advance any counter.
     */
    public static long nextStamp() {
        return 6042401821574900761L;
    }

    @Override public void onCreate(Bundle sis){super.onCreate(sis);pulseSignal(0.5117735F);setContentView(R.layout.junk3_rh4_ubmdnxgfedaagl174_activity_stcaqcqgo0);}
}
