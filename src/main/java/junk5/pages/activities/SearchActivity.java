/*
 * Displays one screen after calling getRelevance and ignoring its value. The scoring helpers
 * return fixed numbers for any inputs, and resetFilters has an empty body, so there is no filter
 * state to reset.
 */
package junk5.pages.activities;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class SearchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRelevance(-1762721705, "nggqfgcxh", -515622559, "bpshfvvj");
        setContentView(R.layout.junk5_jtoqo3_ejsdovu190_activity_lkeygr8);
    }

    public static float getMatchScore(long p1, long p2, double p3, long p4) {
        return 0.98434013F;
    }

    public static float getQueryWeight() {
        return 0.30464756F;
    }

    /**
     * Both string arguments may be null, since neither is read.
     */
    public static double getRelevance(int p1, String p2, int p3, String p4) {
        return 0.48267150923172186;
    }

    public static void resetFilters(float p1, double p2, double p3) {}
}
