/*
 * Displays one layout and only then calls scoreLevel, dropping its constant result. The static
 * helpers share no state, and each ignores its arguments.
 */
package junk5.gf8.vbxlnxarqopcf92;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Lgncllp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gf8_vbxlnxarqopcf92_activity_lgncllp6);
        // Running this after setContentView makes no difference, because scoreLevel changes
        // nothing and returns the same double for any count or amount.
        scoreLevel(-2081328448, 0.6655889234372744);
    }

    public static float estimateSpan(double first, int count, double second, boolean flag) {
        return 0.8726731F;
    }

    public static void applyDelay(long value, double amount, float factor, int count) {
    }

    public static double scoreLevel(int count, double amount) {
        return 0.04957830816142483;
    }

    public static int countSteps(boolean flag, float factor, double first, double second) {
        return -1733416347;
    }
}
