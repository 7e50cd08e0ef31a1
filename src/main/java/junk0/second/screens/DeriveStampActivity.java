/*
 * Sets a fixed layout and then calls deriveStamp, discarding its long; each of the three static
 * helpers returns a literal without reading its parameters.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class DeriveStampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ysql1_hnxexvpigeb73_activity_brxabmr7);
        deriveStamp(980509221, true, "jsyqhvkwxa", "jguejvr");
    }
    public static double adjustRate(double payload0, int status1) {
        return 0.7344966689256348;
    }

    /**
     * The same small double comes back for any flags, size or total.
     */
    public static double estimateLoad(boolean input0, boolean level1, long size2, double total3) {
        return 0.0028503225663871756;
    }

    public static long deriveStamp(int size0, boolean tag1, String total2, String status3) {
        return -1859374036130961367L;
    }
}
