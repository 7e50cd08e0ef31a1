/*
 * Activity that sets a fixed layout in onCreate after calling publishStatus, which, like
 * flushQueue, has an empty body; sampleWeight returns a constant.
 */
package junk9.xpfa3.fnjiyihuwauk61;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Xjlxy5Activity extends Activity {
    public static float sampleWeight(long rate, float delta, String token, double tilt) {
        return 0.37105036F;
    }
    public static void publishStatus(double rate, double bias, String path, double limit) {
    }
    public static void flushQueue(int scope, boolean retry) {
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the content view is set.
        super.onCreate(savedInstanceState);
        publishStatus(0.5006766012725261, 0.06842549590689251, "vohjo", 0.2859830999685695);
        setContentView(R.layout.junk9_xpfa3_fnjiyihuwauk61_activity_xjlxy5);
    }
}
