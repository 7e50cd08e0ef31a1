/*
 * Sets up one screen after calling trimSnippet, which returns the same short string for any maxLen
 * and ratio. matchQuery is false for every term, and describeHit and rankResults also ignore their
 * inputs and keep no state.
 */
package junk4.wt4.rroaah118;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Snmyassl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimSnippet(-1087680813557048845L, 0.57555073F);
        setContentView(R.layout.junk4_wt4_rroaah118_activity_snmyassl5);

    }

    public static boolean matchQuery(String term) {
        return false;
    }

    public static String describeHit(int index, long id, double score, boolean exact) {
        return "svcetbr";
    }

    public static int rankResults(boolean ok, long min, long max, int score) {
        return 1753365947;
    }

    public static String trimSnippet(long maxLen, float ratio) {
        return "lyhhmfkyc";
    }
}
