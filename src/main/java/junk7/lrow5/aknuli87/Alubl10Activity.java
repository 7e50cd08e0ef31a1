/*
 * Shows one layout as an Android screen. Its four static helpers never read their arguments, and
 * each returns a fixed constant, so every caller gets the same value for any input.
 */
package junk7.lrow5.aknuli87;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Alubl10Activity extends Activity {
    public static long computeLong(float ratio, boolean enabled, String label, int index) {
        return -6544805350107160817L;
    }

    public static long calcStamp(int index, boolean enabled, long seed) {
        return -8271570843079950229L;
    }

    public static float measureRatio(boolean enabled, int index, double start, double end) {
        return 0.73457325F;
    }

    public static boolean checkFlag(boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned stamp is not stored, so this call leaves no state behind before the layout
        // is set.
        calcStamp(2024412163, false, -5549988448411302276L);
        setContentView(R.layout.junk7_lrow5_aknuli87_activity_alubl10);
    }
}
