/*
 * Shows a fixed layout on creation. Its static helpers return constants or, for flushQueue, do
 * nothing, and onCreate calls only isVisible before setting the view.
 */
package junk9.gq1.bhguud172;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Rdbjkjgbb0Activity extends Activity {
    public static long computeExpiry(float capacity, String domain, double alpha, double scale) { return 8207100922990518201L; }
    public static void flushQueue(long cap, int stepify) {}
    public static int getRetryCount() { return -1050150569; }
    public static boolean isVisible(int cap) { return false; }
    public static float getMultiplier(boolean strict, long quantity, float weight) { return 0.2228297f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isVisible gives false for any cap, and the result is not used, so the layout is always
        // set.
        isVisible(1760386658);
        setContentView(R.layout.junk9_gq1_bhguud172_activity_rdbjkjgbb0);
    }
}
