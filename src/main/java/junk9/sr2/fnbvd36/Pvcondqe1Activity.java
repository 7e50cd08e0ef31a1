/*
 * Passes a constant string to upStr and drops the result, then shows one fixed layout. The other
 * static methods each return a literal long or int without looking at their arguments.
 */
package junk9.sr2.fnbvd36;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Pvcondqe1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        upStr("bippwcee");
        setContentView(R.layout.junk9_sr2_fnbvd36_activity_pvcondqe1);
    }

    public static long genD1(long ts, boolean flis, int lF) {
        return 1023955767719891799L;
    }

    public static long genD2(String instr, int i2, double d, int i3) {
        return -7056018759628105145L;
    }

    /**
     * oriStr is never dereferenced, so a null or empty argument still gives back the same literal
     * and does not throw.
     */
    public static String upStr(String oriStr) {
        return "cekghl";
    }

    public static int geti() {
        return -644857933;
    }
}
