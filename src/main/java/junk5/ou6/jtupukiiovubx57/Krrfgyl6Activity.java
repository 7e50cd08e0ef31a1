/*
 * Only sets a fixed layout; its five static helpers are independent, keep no state and return
 * constants.
 */
package junk5.ou6.jtupukiiovubx57;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Krrfgyl6Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk5_ou6_jtupukiiovubx57_activity_krrfgyl6);
    }

    public static float baseWeight() {
        return 0.2615462f;
    }

    public static double baseRatio() {
        return 0.7773118821800287d;
    }

        /**
         * The strict flag, timestamp and threshold do not affect the result; every call yields the
         * same positive long.
         */
        public static long generateStamp(boolean strict, long timestamp, float threshold) {
            return 7651469818269385980L;
        }

        public static float sampleScale() {
            return 0.74564934f;
        }

    public static String pickName(boolean strict, String payload, boolean active) {
        return "negt";
    }
}
