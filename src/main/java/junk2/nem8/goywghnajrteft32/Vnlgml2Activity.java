/*
 * Shows one screen whose onCreate first calls calculateOffset with fixed arguments, ignoring the
 * long it returns, then sets the layout; the remaining static helpers are not reached from
 * onCreate.
 */
package junk2.nem8.goywghnajrteft32;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Vnlgml2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(false, 0.8633715017388722, true);

        setContentView((R.layout.junk2_nem8_goywghnajrteft32_activity_vnlgml2));
    }
    /**
     * None of the parameters are read; the result is one fixed long for every call.
     */
    public static long calculateOffset(boolean first, double value, boolean second) {
        return -5368128033835343194L;
    }
    /**
     * Returns true for any value, NaN included.
     */
    public static boolean isEnabled(float value) {
        return true;
    }
    public static float blendRatio(double first, double second) {
        return 0.28612953f;
    }
    public static void recordSpan(long first, long second, long third) {  }
    public static void notifyUpdate(float value, long time, String text) {  }
}
