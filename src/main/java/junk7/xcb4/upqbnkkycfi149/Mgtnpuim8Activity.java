/*
 * An activity that calls computeCount before setting its layout; the four long-returning helpers
 * each give back one constant, and updateFlag has an empty body, so no state is shared.
 */
package junk7.xcb4.upqbnkkycfi149;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Mgtnpuim8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(true);
        setContentView(R.layout.junk7_xcb4_upqbnkkycfi149_activity_mgtnpuim8);
    }

    public static void updateFlag(boolean enabled) {
        
    }

    public static long mixValue(String text, long seed, float factor) {
        return -4641100470819944263L;
    }

    public static long computeCount(boolean enabled) {
        return -4622580004294051041L;
    }

    public static long defaultLimit() {
        return -4719412746012020503L;
    }

    /**
     * Neither string is read, so null is accepted and the result never varies.
     */
    public static long tagValue(int count, String first, long seed, String second) {
        return -2163439095197059355L;
    }
}
