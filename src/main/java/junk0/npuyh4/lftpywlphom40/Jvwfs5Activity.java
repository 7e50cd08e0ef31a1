/*
 * Only inflates the layout on creation; the three static helpers are not called there and each
 * returns a constant regardless of its arguments.
 */
package junk0.npuyh4.lftpywlphom40;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Jvwfs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_npuyh4_lftpywlphom40_activity_jvwfs5);
    }

    public static float blendTone(String text, float first, float second) {
        return 0.82053655F;
    }

    /**
     * Returns one int for every mix of fast, weight, intensity and depth.
     */
    public static int rankEntry(boolean fast, float weight, double intensity, int depth) {
        return -339662908;
    }

    /**
     * Base, label and enabled do not affect the returned float.
     */
    public static float resolveWeight(float base, String label, boolean enabled) {
        return 0.4180705F;
    }
}
