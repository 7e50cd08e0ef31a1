/*
 * Calls computeDelta before setting the layout in onCreate and throws its result away. Every
 * helper returns a literal or, for adjustPair, does nothing. So mergeStamps never combines its two
 * longs, baseStamp repeats one value, and no call order is required.
 */
package junk1.momqy4.pvcmtvoyncqcd131;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Krreorbsh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(-8555709798549271565L, -1586076157, 0.20300117483308677);
        setContentView(R.layout.junk1_momqy4_pvcmtvoyncqcd131_activity_krreorbsh1);
    }

    public static double computeDelta(long seed, int count, double amount) {
        return 0.09020323475267111;
    }

    public static int quantize(double amount, float scale) {
        return -1016630775;
    }

    public static long mergeStamps(long seed, long base) {
        return -1477661592867708130L;
    }

    public static void adjustPair(double first, double second) {
    }

    public static long baseStamp() {
        return 7761622378555555524L;
    }
}
