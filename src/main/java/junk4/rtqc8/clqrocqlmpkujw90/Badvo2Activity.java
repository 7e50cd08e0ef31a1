/*
 * An Android activity that, when created, calls fetchKey, ignores the fixed string it returns, and
 * then shows its layout. The other static helpers also return fixed values and ignore their
 * arguments.
 */
package junk4.rtqc8.clqrocqlmpkujw90;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Badvo2Activity extends Activity {
    public static int computeCode(long seed, String tag) {
        return 548937639;
    }

    public static String fetchKey() {
        return "khffb";
    }

    public static String buildLabel(float limit, int code) {
        return "bahdkq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchKey();
        setContentView(R.layout.junk4_rtqc8_clqrocqlmpkujw90_activity_badvo2);
    }
}
