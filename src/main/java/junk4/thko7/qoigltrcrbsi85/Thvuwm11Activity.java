/*
 * Creates an activity that runs a range check before inflating its layout. The helpers return
 * constants, and applyLevel does nothing.
 */
package junk4.thko7.qoigltrcrbsi85;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Thvuwm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(false, false, 0.4305352F, 0.38770217F);
        setContentView(R.layout.junk4_thko7_qoigltrcrbsi85_activity_thvuwm11);
    }

    /**
     * Returns false for any flags and bounds, including the min of 0.4305352F above the max of
     * 0.38770217F passed from onCreate.
     */
    public static boolean isInRange(boolean inclusive, boolean reversed, float min, float max) { return false;
    }

    public static float computeScale(boolean enabled, double factor) { return 0.50367194F;
    }

    public static boolean isReady() { return false;
    }

    public static void applyLevel(int level, float scale) {
        
    }
}
