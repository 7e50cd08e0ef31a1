/*
 * Android screen that calls StartTime, discards its fixed long, and then shows its layout.
 */
package junk8.yax5.ranfmpeekycqm105;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Uquaknyei2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StartTime();
        setContentView(R.layout.junk8_yax5_ranfmpeekycqm105_activity_uquaknyei2);
    }

    public static float BaseVolume() {
        return 0.48669058F;
    }

    public static boolean MatchesPattern(double amount, int count, float factor, String text) {
        return true;
    }

    /**
     * Returns the same long for any inputs; nothing is combined, so NaN or extreme values pass
     * without effect, and MatchesPattern likewise returns true even for a null String.
     */
    public static long DeriveKey(long value, float factor, double amount, double otherAmount) {
        return 2044456082088791999L;
    }

    public static long StartTime() {
        return 1813250568773613821L;
    }

    public static void LogEvent(int count) {
    }
}
