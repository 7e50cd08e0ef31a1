/*
 * Activity that shows one layout; getPriority, getColor and getPeriod each return a constant, and
 * onCreate calls getPeriod before inflating the layout.
 */
package junk7.jnu4.lhlow175;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Fbvosxf11Activity extends Activity {

    public static int getPriority(long seed, boolean flag) {
        return 751697339;
    }

    public static String getColor(boolean flag, boolean otherFlag, long seed) {
        return "rhnf";
    }

    /**
     * The ratio does not change the returned long.
     */
    public static long getPeriod(float ratio) {
        return -1208895750513982395L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPeriod(0.5569316f);
        setContentView(R.layout.junk7_jnu4_lhlow175_activity_fbvosxf11);
    }
}
