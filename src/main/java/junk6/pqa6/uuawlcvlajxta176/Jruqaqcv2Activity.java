/*
 * An activity that sets its layout resource and then calls weighValue, which returns a fixed
 * float; isActive always returns false and checkLimit always returns true, whatever their
 * arguments, with no state shared.
 */
package junk6.pqa6.uuawlcvlajxta176;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Jruqaqcv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pqa6_uuawlcvlajxta176_activity_jruqaqcv2);
        weighValue(80557875, "cixbnjukc", 0.5771348581554411, -2017247391588464025L);
    }
    public static boolean isActive() {
        return false;
    }
    public static float weighValue(int index, String tag, double value, long seed) {
        return 0.23939496F;
    }
    public static boolean checkLimit(double value, boolean flag, float offset) {
        return true;
    }
}
