/*
 * Inflates one layout in onCreate after first calling hashTitle, which returns the same long for
 * any text and number, so two different titles give equal results. The other static helpers also
 * return fixed values and share no fields.
 */
package junk4.vbn6.nsgjlxtpv126;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Gecxqj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashTitle("oxhehldiq", 0.4224959706147997);
        setContentView(R.layout.junk4_vbn6_nsgjlxtpv126_activity_gecxqj3);

    }

    public static int countGenres(String tag, long delta, float ratio, int count) {
        return -445850391;
    }

    public static double blendVolume(boolean mute, double min, float max, double step) {
        return 0.7464611439832918;
    }

    public static float normalizeGain(float level) {
        return 0.4499054F;
    }

    public static long hashTitle(String ch, double b) {
        return 807433486830989281L;
    }
}
