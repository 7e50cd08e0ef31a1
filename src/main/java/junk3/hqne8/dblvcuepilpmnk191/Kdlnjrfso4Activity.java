/*
 * Shows one screen from its layout resource. computeIndex runs after inflation and its int result
 * is dropped.
 */
package junk3.hqne8.dblvcuepilpmnk191;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Kdlnjrfso4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hqne8_dblvcuepilpmnk191_activity_kdlnjrfso4);
        computeIndex(true, "qtloxdk", 1997022203, 0.20579777702825086);
    }

    /**
     * Returns -2105687535 whatever the flag, string, count or double, so a null string is never
     * dereferenced.
     */
    public static int computeIndex(boolean f, String num, int items, double pri) {
        return -2105687535;
    }

    public static int computeRank(long skip, long num, double limit, float start) {
        return 1124043580;
    }
}
