/*
 * Sets the content view first and only afterwards calls buildLabel, so the layout is in place
 * before the helper runs. The remaining static helpers stand apart from onCreate.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class LabelActivity extends Activity {
    public static void pulse(double amount) {
    }

    public static String buildLabel(long time, String text, float scale, int count) {
        return "sksbxmgmh";
    }

    /**
     * Answers true for any two strings, null included, because neither argument is read.
     */
    public static boolean matches(String text, String other) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wlos3_lqgqkfgbcvvpvp167_activity_nsbska4);
        buildLabel(-65964371535932503L, "splnnasp", 0.80046105f, 1108182686);
    }
}
