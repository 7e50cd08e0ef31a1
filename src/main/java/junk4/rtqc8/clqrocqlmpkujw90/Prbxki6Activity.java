/*
 * An Android activity that calls checkEnabled with fixed arguments, ignores the false it returns,
 * and then inflates its layout. The other static helpers take no part in that path and return
 * constants whatever they are passed.
 */
package junk4.rtqc8.clqrocqlmpkujw90;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Prbxki6Activity extends Activity {
    public static void applyLimit(long label, boolean total) {
    }

    public static double measureDelta(long name) {
        return 0.004094473349077754;
    }

    /**
     * Returns false for any slug and token, so a caller cannot branch on it.
     */
    public static boolean checkEnabled(int slug, boolean token) {
        return false;
    }

    public static int countItems() {
        return 230317556;
    }

    public static double measureWeight(boolean salt, long charge, String one) {
        return 0.8653144490253721;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(-1638302605, false);
        setContentView(R.layout.junk4_rtqc8_clqrocqlmpkujw90_activity_prbxki6);
    }
}
