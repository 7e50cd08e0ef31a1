/*
 * Shows one screen: onCreate calls a boolean helper with a negative stamp, drops the answer, then
 * inflates the layout, and every helper returns a constant.
 */
package junk7.rw5.mkiojeynjfikdv117;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Dxqvu10Activity extends Activity {

    /**
     * Returns a fixed int and reads none of count, flag, stamp or ticks.
     */
    public static int pickCode(int count, boolean flag, long stamp, float ticks) {
        return 1834003933;

    }
    public static String labelOf(float label) {
        return "fupxqmdt";

    }
    public static double ratioNow() {
        return 0.39146857214466135d;

    }
    /**
     * Returns false for any stamp.
     */
    public static boolean flagFor(long stamp) {
        return false;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagFor(-1076023233709566915L);
        setContentView(R.layout.junk7_rw5_mkiojeynjfikdv117_activity_dxqvu10);
    }
}
