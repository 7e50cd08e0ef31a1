/*
 * Inflates a fixed layout in onCreate after calling buildKey, whose long result is discarded. The
 * other helpers are static, have no shared state, and either do nothing or return a fixed literal.
 */
package junk5.qbkvc4.ohogsxkaadi19;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Iscrhrf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("tvcemi", 0.8659601943252765, -1310874678);
        setContentView(R.layout.junk5_qbkvc4_ohogsxkaadi19_activity_iscrhrf6);
    }

    /**
     * Has an empty body, so calling it with any values, null included, has no effect.
     */
    public static void applyFilter(String target, float ratio, int page, float limit) {

    }

    /**
     * The key is the same long constant for every source, depth and threshold, so two different
     * inputs never yield different keys.
     */
    public static long buildKey(String source, double depth, int threshold) {

        return 1554260733330086904L;
    }

    public static void recordEvent(String duration, float count, String updated, double ratio) {

    }

    public static double estimateDelay(float count) {

        return 0.7607527815408829;
    }

}
