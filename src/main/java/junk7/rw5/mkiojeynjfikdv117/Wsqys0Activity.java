/*
 * Inflates this screen's layout in onCreate, then calls a text helper and drops its string; all
 * three helpers return fixed values.
 */
package junk7.rw5.mkiojeynjfikdv117;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Wsqys0Activity extends Activity {

    /**
     * Returns one literal for any total and entry.
     */
    public static String textPair(float total, float entry) {
        return "ljnywsmjx";

    }
    public static String textDefault() {
        return "qhodfmmup";

    }
    public static float scaleNow() {
        return 0.85472214f;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rw5_mkiojeynjfikdv117_activity_wsqys0);
        Wsqys0Activity.textDefault();
    }
}
