/*
 * Displays one layout after a call to measureGap, whose constant float result is dropped. Every
 * helper here returns a fixed value, or for applyFlag does nothing, whatever its arguments.
 */
package junk5.gf8.vbxlnxarqopcf92;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Lanjwxiew4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGap(-1741979995, -876932661);
        setContentView(R.layout.junk5_gf8_vbxlnxarqopcf92_activity_lanjwxiew4);
    }

    public static boolean isReady(int first, int second, long value) {
        return false;
    }

    public static float calcOffset(String first, int count, String second, boolean flag) {
        return 0.0151616335F;
    }

    /**
     * Empty body, so any value and flag leave no trace.
     */
    public static void applyFlag(long value, boolean flag) {
    }

    public static double rateFactor(boolean flag) {
        return 0.36860998189059035;
    }

    public static float measureGap(int first, int second) {
        return 0.6535249F;
    }
}
