/*
 * Creates an activity that runs a threshold check before inflating its layout and keeps no result.
 * Each check here returns a fixed answer whatever it is given.
 */
package junk4.thko7.qoigltrcrbsi85;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Fjpov5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.6700746F);
        setContentView(R.layout.junk4_thko7_qoigltrcrbsi85_activity_fjpov5);
    }

    public static boolean checkState(boolean enabled, long id, int index) { return true;
    }

    public static boolean matchesKey(String key, double value, boolean strict) { return false;
    }

    /**
     * Returns false every time, so no value passes the threshold, including the 0.6700746F passed
     * from onCreate.
     */
    public static boolean checkThreshold(float value) { return false;
    }

    public static int computeCode(String key, float value) { return 488331034;
    }

    public static boolean isInRange(boolean inclusive, double min, int index, double max) { return false;
    }
}
