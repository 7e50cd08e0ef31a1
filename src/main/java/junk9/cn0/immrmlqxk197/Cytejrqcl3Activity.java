/*
 * Shows a fixed layout when the activity is created, after calling setOpacityLevel, whose body is
 * empty. The other helpers ignore their parameters: checkThreshold returns false for any input,
 * isScaleEnabled returns true, and applyTimedSetting has an empty body.
 */
package junk9.cn0.immrmlqxk197;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Cytejrqcl3Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // The Activity super call must come first in onCreate, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setOpacityLevel(0.67459416f);
        setContentView(R.layout.junk9_cn0_immrmlqxk197_activity_cytejrqcl3);
    }

    public static boolean checkThreshold(long value, int limit, double threshold) {
        return false;
    }

    public static boolean isScaleEnabled(float scale, boolean enabled) {
        return true;
    }

    public static void setOpacityLevel(float level) {
    }

    public static void applyTimedSetting(boolean enabled, String name, long time) {
    }
}
