/*
 * Inflates this screen's layout in onCreate, then calls a boolean helper and drops its result;
 * each helper returns a fixed value that does not depend on its arguments.
 */
package junk7.pebjvw6.usmgbcogkef88;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Purjnnn0Activity extends Activity {

    public static int codeFor(boolean flag, String tag) {
        return 531735780;

    }
    /**
     * Returns true for every tag, null included, since tag is not read.
     */
    public static boolean isEnabledFor(String tag) {
        return true;

    }
    public static int codeWithin(long stamp, float scale, long seed) {
        return 261765107;

    }
    /**
     * Always returns false, for any seed and flag.
     */
    public static boolean isFlagged(long seed, boolean flag) {
        return false;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pebjvw6_usmgbcogkef88_activity_purjnnn0);
        isFlagged(6262792553905307447L,true);
    }
}
