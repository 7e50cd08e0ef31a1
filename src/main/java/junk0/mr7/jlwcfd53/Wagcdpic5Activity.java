/*
 * Creates a screen that only inflates its layout on creation. The five static helpers each return
 * a constant or do nothing, and none of them is called here.
 */
package junk0.mr7.jlwcfd53;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Wagcdpic5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mr7_jlwcfd53_activity_wagcdpic5);
    }

    public static long timeoutMillis(boolean reverse) {return 2956445805178906398L;}

    public static void resetLevel(double level) {}

    public static double rankValue(float factor, String value, double diff) {return 0.6637451930536526;}

    public static float tuneGain(int current, boolean check, float baseline) {return 0.93992084F;}

    /**
     * Returns the same negative long even when start is after end or low is above high.
     */
    public static long spanTicks(float start, float end, long low, long high) {return -5281531744812466921L;}
}
