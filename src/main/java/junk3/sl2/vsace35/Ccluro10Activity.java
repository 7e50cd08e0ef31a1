/*
 * Activity that calls isMuted, which always returns false, then inflates its layout; computeScore
 * returns a constant whatever its arguments.
 */
package junk3.sl2.vsace35;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ccluro10Activity extends Activity {
    public static boolean isMuted() {
        return false;
    }

    public static int computeScore(double param, String first_text, String loop_key, double noise_level) {
        return -418591553;
    }

    @Override public void onCreate(Bundle sis){super.onCreate(sis);isMuted();setContentView(R.layout.junk3_sl2_vsace35_activity_ccluro10);}
}
