/*
 * Shows one layout as an Android screen. Its four static helpers take numeric, text or flag
 * arguments but never read them, and each returns the same constant on every call.
 */
package junk7.lrow5.aknuli87;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Bbbrjf3Activity extends Activity {
    public static int sumPair(long first, long second) {
        return -1313857228;
    }

    public static int countItems(int index) {
        return -1030572788;
    }

    public static double scaleValue(float factor, double offset) {
        return 0.6532030587304355;
    }

    public static boolean testRange(double limit, long seed, String label, int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of scaleValue is not kept, and the layout is set afterwards regardless of it.
        scaleValue(0.73508877F, 0.8516504822229752);
        setContentView(R.layout.junk7_lrow5_aknuli87_activity_bbbrjf3);
    }
}
