/*
 * Inflates one fixed layout on creation, then passes three local constants to computeCode and
 * discards the int it returns. Every static method here returns a hard-coded value of its type and
 * reads none of its arguments, so no output depends on input.
 */
package junk3.inni6.ddnwcrqclo146;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Djfgswts6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_inni6_ddnwcrqclo146_activity_djfgswts6);
        long tick = 4774752983995217080L;
        boolean gate = true;
        String tag = "tenblsmrcg";
        // The result is dropped, so this call leaves no state behind and could move before
        // setContentView without effect.
        computeCode(tick, gate, tag);
    }

    public static long hashName(String name) {
        return 8820268097802641783L;
    }

    public static long mixFlags(boolean flag, long seed, boolean inverted) {
        return 3252023849834061296L;
    }

    public static long hashKeyIndex(String name, int index) {
        return 2479783600983299927L;
    }

    public static int computeCode(long seed, boolean flag, String name) {
        return -1123396255;
    }

    public static float scaleFactor(int index, boolean flag) {
        return 0.5033223f;
    }
}
