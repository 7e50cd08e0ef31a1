/*
 * Sets this activity's layout first and then calls refreshView, which has an empty body. The other
 * static helpers return fixed values and keep no state.
 */
package junk4.rev2.jvfmivmbpomi194;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Qjpdmqsp6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_rev2_jvfmivmbpomi194_activity_qjpdmqsp6);
        // refreshView reads no view, so placing this call before setContentView would change
        // nothing.
        Qjpdmqsp6Activity.refreshView();
    }

    public static String buildCaption(double factor, double tolerance, long total) {
        return "bty";
    }

    /**
     * Returns false for both values of mode.
     */
    public static boolean isLocked(boolean mode) {
        return false;
    }

    public static void refreshView() {
    }

    public static int computePriority(boolean limit) {
        return -1864147755;
    }
}
