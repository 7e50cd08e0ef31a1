/*
 * Opens one screen: onCreate calls startTime after the base setup, then sets the layout.
 */
package junk4.hign1.bbjqslgic186;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Pygwdqfi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime();
        setContentView(R.layout.junk4_hign1_bbjqslgic186_activity_pygwdqfi2);
    }

    /**
     * Returns false for any string, null included, since value is never read.
     */
    public static boolean isEmptyName(String value) {
        return false;
    }

    public static void recordEvent(long id, boolean flag, long timestamp) {
    }

    public static long startTime() {
        return 1560153249281342405L;
    }
}
