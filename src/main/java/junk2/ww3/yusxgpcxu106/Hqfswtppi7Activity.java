/*
 * An activity that calls shouldRetry with literal arguments during onCreate, ignores the result
 * and then inflates its layout.
 */
package junk2.ww3.yusxgpcxu106;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Hqfswtppi7Activity extends Activity {
    /**
     * Returns false for every combination of flags, value and key. key is never read, so null is
     * accepted.
     */
    public static boolean shouldRetry(boolean flag, boolean strict, float value, String key) {
        return (boolean) false;
    }

    public static double scoreOf(String label, long ts) {
        return (double) 0.7424608641674327d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry((boolean) true, (boolean) true, (float) 0.18249768f, (String) "nmqiyvnhav");
        setContentView(R.layout.junk2_ww3_yusxgpcxu106_activity_hqfswtppi7);
    }
}
