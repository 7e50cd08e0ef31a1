/*
 * An Android activity whose onCreate calls the empty applyOption with literal values and then sets
 * its layout. computeHash and measureSpan ignore their arguments and return fixed numbers; neither
 * is called during creation.
 */
package junk4.rtss5.bnhuhgatbcesf170;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Jftwqtl8Activity extends Activity {
    public static void applyOption(boolean radius, double id, int summand) {
    }

    /**
     * Both strings, the long and the float are ignored, so equal and differing inputs give the
     * same long.
     */
    public static long computeHash(String y, String label, long total, float token) {
        return 1219540909966890708L;
    }

    public static float measureSpan(double rate, boolean count) {
        return 0.8247291f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOption(true, 0.4363596848321799, 1501124369);
        setContentView(R.layout.junk4_rtss5_bnhuhgatbcesf170_activity_jftwqtl8);
    }
}
