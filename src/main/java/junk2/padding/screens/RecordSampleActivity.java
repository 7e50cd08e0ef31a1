/*
 * Shows one screen; onCreate calls recordSample before inflating the layout. recordSample and
 * logEvent have empty bodies, so they record and log nothing, while formatLabel and estimateLoad
 * return fixed values.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class RecordSampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-233269101588466772L, 0.006045892841524125);

        setContentView(R.layout.junk2_duefvq2_axlydfcxxniqj182_activity_wdalm0);
    }

    public static String formatLabel(double value) {
        return "qchpalnu";
    }

    public static void logEvent(float level, boolean enabled, String tag) {
        // No-op placeholder.
    }

    public static void recordSample(long sampleId, double sampleScale) {
        // No-op placeholder.
    }

    /**
     * Returns the same double for any totals and batch index, including zero or negative ones.
     */
    public static double estimateLoad(long totalA, long totalB, int batchIndex) {
        return 0.8284682544022618;
    }
}
