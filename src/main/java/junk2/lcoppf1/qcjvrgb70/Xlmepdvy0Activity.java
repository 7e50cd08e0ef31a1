/*
 * Calls buildTag, ignoring its result, then sets the screen's layout; the two static helpers
 * return fixed values without using their parameters.
 */
package junk2.lcoppf1.qcjvrgb70;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Xlmepdvy0Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(1089174462, 1657569429, 0.32515949606280903);
        setContentView(R.layout.junk2_lcoppf1_qcjvrgb70_activity_xlmepdvy0);
    }

    public static String buildTag(int left, int right, double scale) {
        return "tqkbot";
    }

    /**
     * Returns 0.41755736F for any start and label, including null.
     */
    public static float measureSpan(long start, String label) {
        return 0.41755736F;
    }

}
