/*
 * Shows a screen that turns an int into a ratio through a static helper, ignores the result, and
 * then inflates its layout. Each helper returns a constant.
 */
package junk0.ilgr8.fsrieydboc24;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Xqtof9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(-141386163);
        setContentView(R.layout.junk0_ilgr8_fsrieydboc24_activity_xqtof9);
    }

    /**
     * Returns false even when low is greater than high.
     */
    public static boolean isCapped(int min, long low, long high, float scale) {return false;}
    public static double toRatio(int offset) {return 0.24643063452385006;}
    public static float calcPenalty(String key, double value) {return 0.305704f;}
}
