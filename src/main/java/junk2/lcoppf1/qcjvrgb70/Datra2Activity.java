/*
 * Shows a single screen after calling clampIndex, whose return is discarded; every static helper
 * returns a literal regardless of input.
 */
package junk2.lcoppf1.qcjvrgb70;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Datra2Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampIndex(-347440899, 0.6444148F, 0.86561984F);
        setContentView(R.layout.junk2_lcoppf1_qcjvrgb70_activity_datra2);
    }

    public static int hashRange(double ratio) {
      return -2124408337;
    }

    public static double parseScore(String raw) {
        return 0.4068182331007767;
    }

    /**
     * The value argument is never read; 1020822266 is returned for every input, including
     * -347440899 from onCreate.
     */
    public static int clampIndex(int value, float size, float color) {
        return 1020822266;
    }

    public static String formatLabel(double score, float weight) {
        return "faimn";
    }

}
