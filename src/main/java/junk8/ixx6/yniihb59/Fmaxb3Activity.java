/*
 * Builds a screen after calling logEvent, whose body is empty. readStamp and readAlpha return
 * constants and hold no state.
 */
package junk8.ixx6.yniihb59;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Fmaxb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(1209209909, true, "yqjbbkowq", 0.45268583F);

        setContentView(R.layout.junk8_ixx6_yniihb59_activity_fmaxb3);
    }

    /**
     * The body is empty: all four arguments, including the string, are discarded and nothing is
     * written.
     */
    public static void logEvent(int n, boolean b, String str, float n2) {

    }

    public static long readStamp() {
        return -5369283497153080062L;
    }

    public static float readAlpha() {
        return 0.09073001F;
    }
}
