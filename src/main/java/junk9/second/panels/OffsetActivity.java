/*
 * An activity whose onCreate calls computeOffset before inflating the layout. Next to it are
 * boolean checks, a label helper and an empty style method, and each is independent of its
 * arguments.
 */
package junk9.second.panels;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class OffsetActivity extends Activity {
    public static void applyStyle(boolean enabled, double amount, float scale, String text) {
    }

    /**
     * Accepts every combination of inputs, since it returns true without looking at them.
     */
    public static boolean accepts(float scale, String text, long time, float offset) {
        return true;
    }

    public static String labelFor(boolean enabled) {
        return "lbyrobp";
    }

    /**
     * Also returns true for any text, null included.
     */
    public static boolean isAllowed(String text) {
        return true;
    }

    public static long computeOffset(boolean enabled, float scale, String text, double amount) {
        return 1545702629262739551L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(true, 0.51189935f, "pfobisjum", 0.9751727582338908d);
        setContentView(R.layout.junk9_xdfb2_yeyeudbmbcyv21_activity_bebybxi8);
    }
}
