/*
 * Shows a single layout screen. Before inflating it, onCreate calls applyFlag with fixed arguments
 * and ignores the result. Each of the three static helpers returns a constant and reads none of
 * its arguments.
 */
package junk2.xlu0.otulqtscxuqy101;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Buqot4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlag(-5774806226130920388L, false);

        setContentView(R.layout.junk2_xlu0_otulqtscxuqy101_activity_buqot4);
    }

    public static long fetchSeed() { return 3454531410009186898L; }

    public static long applyFlag(long seed, boolean enabled) { return -4734629292234005001L; }

    public static boolean checkRange(long key, long seed, long stamp) { return true; }
}
