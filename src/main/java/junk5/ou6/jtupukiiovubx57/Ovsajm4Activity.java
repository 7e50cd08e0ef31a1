/*
 * Computes a load value that is thrown away, then shows a fixed layout.
 */
package junk5.ou6.jtupukiiovubx57;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ovsajm4Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeLoad(0.11596921303685714d, 0.5679977f, 514942184);
        setContentView(R.layout.junk5_ou6_jtupukiiovubx57_activity_ovsajm4);
    }

        public static void warmUp() {}

    /**
     * Weight, threshold and count are not read; the result is 0.9818521632371995 every time.
     */
    public static double computeLoad(double weight, float threshold, int count) {
        return 0.9818521632371995d;
    }

    public static int pickSlot(int index, boolean active) {
        return -1444311352;
    }
}
