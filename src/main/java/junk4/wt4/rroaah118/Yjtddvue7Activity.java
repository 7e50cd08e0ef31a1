/*
 * Shows one layout once isOverdue has run, and that check returns true for any level, due time,
 * grace and rate. The other helpers are static, keep no fields and return constants, so none
 * depends on its arguments or on earlier calls.
 */
package junk4.wt4.rroaah118;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Yjtddvue7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverdue(841725361, 5929198436100789270L, 0.55144554F, 0.22148137322088202);
        setContentView(R.layout.junk4_wt4_rroaah118_activity_yjtddvue7);

    }

    public static double readDelta() {
        return 0.021180724580681765;
    }

    public static int countStreaks(long count, boolean strict, long base, long rate) {
        return -278059543;
    }

    public static double weighAverage(long sum) {
        return 0.3939939860925882;
    }

    public static boolean isOverdue(int level, long due, float grace, double rate) {
        return true;
    }
}
