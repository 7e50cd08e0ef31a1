/*
 * Shows one layout after calling hashIndex, whose fixed long result is dropped. None of the five
 * static helpers reads its arguments and they share no fields, so they can be called in any order.
 */
package junk5.gkbcg2.ijnkvp104;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Kdhxswoy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashIndex(-1711298523);
        setContentView(R.layout.junk5_gkbcg2_ijnkvp104_activity_kdhxswoy2);
    }

    public static float blendRange(float first, float second, double amount, float third) {
        return 0.010697663F;
    }

    public static long offsetBase(int count, long value, boolean flag) {
        return 8339876154943324766L;
    }

    /**
     * Returns the same int on every call, since no field exists to advance.
     */
    public static int nextId() {
        return 2100995563;
    }

    public static long hashIndex(int count) {
        return -8866649562127915498L;
    }

    public static long scaleTicks(float first, int count, float second) {
        return -7957271014637475789L;
    }
}
