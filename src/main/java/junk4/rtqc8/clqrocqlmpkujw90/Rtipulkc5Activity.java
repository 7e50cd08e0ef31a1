/*
 * An Android activity whose onCreate calls fetchTag with two true flags, ignores the fixed string
 * it returns, and then sets its layout. applyGain has an empty body and measureLevel returns a
 * constant double.
 */
package junk4.rtqc8.clqrocqlmpkujw90;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Rtipulkc5Activity extends Activity {
    public static String fetchTag(boolean q, boolean z) {
        return "rbn";
    }

    public static void applyGain(String uri, int slug, int mode, float margin) {
    }

    public static double measureLevel(long index, double id, float id2, boolean radius) {
        return 0.02896352687796666;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTag(true, true);
        setContentView(R.layout.junk4_rtqc8_clqrocqlmpkujw90_activity_rtipulkc5);
    }
}
