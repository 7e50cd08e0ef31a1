/*
 * Calls readTag, drops the string it returns, and then inflates this activity's layout.
 */
package junk4.rev2.jvfmivmbpomi194;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Aerseu0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Aerseu0Activity.readTag();
        setContentView(R.layout.junk4_rev2_jvfmivmbpomi194_activity_aerseu0);
    }

    public static String readTag() {
        return "eodxkb";
    }

    /**
     * The body is empty, so any offset, including NaN, is accepted and nothing changes.
     */
    public static void adjustLevel(float offset) {
    }

    /**
     * Returns true for every deadline, action and total.
     */
    public static boolean checkRange(long deadline, String action, long total) {
        return true;
    }
}
