/*
 * Activity that sets a fixed layout in onCreate; its two static helpers return constants
 * regardless of input, and the one called there has its result discarded.
 */
package junk9.xpfa3.fnjiyihuwauk61;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Houuxpg2Activity extends Activity {
    public static double adjustAmount(double base, float rate) {
        return 0.025834501002362065;
    }
    public static double readBalance(boolean advance) {
        return 0.582672710431386;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustAmount(0.5295801710963688, 0.5429831F);
        setContentView(R.layout.junk9_xpfa3_fnjiyihuwauk61_activity_houuxpg2);
    }
}
