/*
 * Creates an activity that checks a state flag before inflating its layout and keeps no result.
 * The other helpers return constants or do nothing.
 */
package junk4.thko7.qoigltrcrbsi85;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Rpuyt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(false);
        setContentView(R.layout.junk4_thko7_qoigltrcrbsi85_activity_rpuyt4);
    }

    /**
     * Returns false whether enabled is true or false.
     */
    public static boolean checkState(boolean enabled) { return false;
    }

    public static long computeOffset(float scale, long base, double start, double end) { return -2902655027421940009L;
    }

    /**
     * The body is empty, so no level is applied.
     */
    public static void applyLevel(int level) {
        
    }

    public static double computeRatio(float value, boolean reversed) { return 0.46408635670051257;
    }
}
