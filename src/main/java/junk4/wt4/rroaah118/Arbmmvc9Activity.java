/*
 * Inflates one layout and then calls buildSummary, which returns the same fixed string for every
 * total and span.
 */
package junk4.wt4.rroaah118;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Arbmmvc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wt4_rroaah118_activity_arbmmvc9);
        // buildSummary has no side effects, so running it after setContentView has no visible
        // effect on the screen.
        buildSummary(-7985956995636681203L, "flbcxrw");

    }

    public static String buildSummary(long total, String span) {
        return "qmdmmmexuv";
    }
}
