/*
 * An activity that calls lookupValue with a literal int during onCreate, drops the result and
 * inflates its layout.
 */
package junk2.ro1.mgdro10;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Wsuigm0Activity extends Activity {
    public static int computeLevel(long ts, float value) {
        return (int) 25208059;
    }

    public static int mapCode(long seed) {
        return (int) -256481084;
    }

    /**
     * Each mapping helper here, this one included, returns a fixed number. None of the parameters
     * feed into the result, so no input can make it vary.
     */
    public static int selectBucket(boolean shift, String value, long offset, long ts) {
        return (int) -1655686840;
    }

    public static long lookupValue(int value) {
        return (long) 2752299466323495342l;
    }

    public static String buildTag(long seed, float value, String suffix, float bias) {
        return ((String) "nknwvyingh");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupValue((int) 1362098875);
        setContentView(R.layout.junk2_ro1_mgdro10_activity_wsuigm0);
    }
}
