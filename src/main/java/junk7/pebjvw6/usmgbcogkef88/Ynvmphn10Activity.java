/*
 * Inflates this screen's layout in onCreate, then calls a static helper that returns a fixed float
 * for any score, and the result is not kept.
 */
package junk7.pebjvw6.usmgbcogkef88;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ynvmphn10Activity extends Activity {

    public static float scaleOf(double score) {
        return 0.87528855f;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pebjvw6_usmgbcogkef88_activity_ynvmphn10);
        scaleOf(0.576094873048338d);
    }
}
