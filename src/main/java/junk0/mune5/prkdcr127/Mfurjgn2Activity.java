/*
 * Inflates a layout after calling buildLabel, whose string result is discarded; the two predicate
 * helpers return fixed booleans without reading their arguments.
 */
package junk0.mune5.prkdcr127;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Mfurjgn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1339514328, -6764499942870965873L, "qmbhrq");
        setContentView(R.layout.junk0_mune5_prkdcr127_activity_mfurjgn2);
    }

    public static boolean isActive(int level, long timestamp) {
        return false;
    }

    /**
     * Reports true for any score, negative or NaN included.
     */
    public static boolean isPositive(double score) {
        return true;
    }

    /**
     * Returns the same short string for any id, timestamp or name, and never dereferences name, so
     * null is accepted.
     */
    public static String buildLabel(int id, long timestamp, String name) {
        return "dxh";
    }
}
