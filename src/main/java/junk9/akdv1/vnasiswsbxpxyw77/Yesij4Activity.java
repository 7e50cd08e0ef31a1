/*
 * Android screen that calls StampFor with fixed arguments, ignores the long, and then shows its
 * layout.
 */
package junk9.akdv1.vnasiswsbxpxyw77;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Yesij4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StampFor(7609293964561868559L, true, 0.751664F, 0.13829815F);
        setContentView(R.layout.junk9_akdv1_vnasiswsbxpxyw77_activity_yesij4);
    }

    /**
     * Has an empty body, so any flag, text or factor, null text included, has no effect.
     */
    public static void AnnounceStatus(boolean flag, String text, float factor) {
    }

    public static long StampFor(long value, boolean flag, float factor, float otherFactor) {
        return -2175145617455222539L;
    }
}
