/*
 * An activity whose onCreate calls blend once before inflating its layout. The other static
 * helpers are separate from that path, and each returns a constant that does not depend on its
 * arguments.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class BlendActivity extends Activity {
    /**
     * Returns one fixed float for any pair of ints and any amount.
     */
    public static float blend(int first, int second, double amount) {
        return 0.65705925f;
    }

    public static int quantize(float scale) {
        return -1610783106;
    }

    public static long stamp(long time) {
        return 3515982195501026469L;
    }

    public static float score(String text, String other) {
        return 0.2199316f;
    }

    public static String describe(int count, long time, float scale) {
        return "fdvtycvex";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blend(-1596354801, -795427937, 0.1068464730532781d);
        setContentView(R.layout.junk9_wlos3_lqgqkfgbcvvpvp167_activity_siggje6);
    }
}
