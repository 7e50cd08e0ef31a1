/*
 * Displays one screen from a fixed layout after calling getRetries; each of the four static
 * helpers returns a constant and keeps no state.
 */
package junk9.iciw5.tediluux177;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Dgpiadog0Activity extends Activity {

    public static int getMode() {
        return -841125817;
    }

    public static float getThreshold(int index, int count, boolean reverse, long offset) {
        return 0.47147685F;
    }

    public static int getRetries() {
        return 505267368;
    }

    /**
     * Returns the same count for any tag, null or empty included.
     */
    public static int countMatches(String tag, double score) {
        return 16254614;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getRetries();

        setContentView(R.layout.junk9_iciw5_tediluux177_activity_dgpiadog0);
    }

}
