/*
 * Activity that sets a fixed layout in onCreate after calling a static helper that returns a
 * constant score, whose result is discarded.
 */
package junk9.xpfa3.fnjiyihuwauk61;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Puhrq7Activity extends Activity {
    public static float computeScore(double value, int hint, boolean advance) {
        return 0.20095628F;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.7020899836668835, -2123448089, false);
        setContentView(R.layout.junk9_xpfa3_fnjiyihuwauk61_activity_puhrq7);
    }
}
