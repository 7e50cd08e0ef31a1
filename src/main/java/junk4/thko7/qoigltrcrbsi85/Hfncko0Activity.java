/*
 * Creates an activity that computes a ratio before inflating its layout and drops the result.
 * Every helper returns a constant for any input.
 */
package junk4.thko7.qoigltrcrbsi85;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Hfncko0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, 0.4651932476479361, false);
        setContentView(R.layout.junk4_thko7_qoigltrcrbsi85_activity_hfncko0);
    }

    /**
     * Returns true no matter what the key, flag, value or strict setting is.
     */
    public static boolean checkEntry(String key, boolean enabled, float value, boolean strict) { return true;
    }

    public static double computeRatio(boolean enabled, double value, boolean reversed) { return 0.9836190697694832;
    }

    public static float computeScale(boolean enabled, int level) { return 0.20338684F;
    }

    /**
     * Accepts every key, including null, since the argument is never read.
     */
    public static boolean isValidKey(String key) { return true;
    }

    public static float getScale(String key) { return 0.531437F;
    }
}
