/*
 * Activity that sets a fixed layout in onCreate; its static helpers return constants or have empty
 * bodies, and recordEntry, called before the layout is set, is one of the empty ones.
 */
package junk9.xpfa3.fnjiyihuwauk61;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ulsfs8Activity extends Activity {
    /**
     * Returns the same count whatever advance is.
     */
    public static int countItems(boolean advance) {
        return 1875292317;
    }
    public static void recordEntry(boolean isNew, int count, String label, float ratio) {
    }
    public static float readRate() {
        return 0.73266053F;
    }
    public static long sumTotals(int count, double unit, double rate, double total) {
        return 1525982005346433782L;
    }
    /**
     * Empty body; none of its arguments are read.
     */
    public static void pushUpdate(boolean syncFlag, double offset, int retry) {
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(false, -295585077, "vgugntr", 0.64100826F);
        setContentView(R.layout.junk9_xpfa3_fnjiyihuwauk61_activity_ulsfs8);
    }
}
