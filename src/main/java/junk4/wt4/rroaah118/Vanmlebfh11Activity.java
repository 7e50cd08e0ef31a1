/*
 * Shows one layout, and onCreate calls none of the helpers. Each static method returns a fixed
 * literal regardless of its arguments: readFrameCount gives a negative int, and scaleDuration
 * gives the same float for any total, step, min and ratio, zero or negative included.
 */
package junk4.wt4.rroaah118;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Vanmlebfh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wt4_rroaah118_activity_vanmlebfh11);

    }

    public static long stampClip(boolean fade, float warmth, int intensity, long render) {
        return -7872264211282019667L;
    }

    public static float measureSpan(double weight, boolean bias) {
        return 0.38957208F;
    }

    public static double computeBitrate(double level, int quantity, int power) {
        return 0.19551410200583041;
    }

    public static int readFrameCount() {
        return -686024920;
    }

    public static float scaleDuration(long total, int step, int min, double ratio) {
        return 0.089672506F;
    }
}
