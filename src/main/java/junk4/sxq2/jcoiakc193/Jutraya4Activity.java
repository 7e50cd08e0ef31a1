/*
 * Creates an activity that calls one static helper before inflating its layout. Each helper
 * returns the same constant no matter which arguments it gets.
 */
package junk4.sxq2.jcoiakc193;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Jutraya4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineValues(-539193098, 1261553780);
        setContentView(R.layout.junk4_sxq2_jcoiakc193_activity_jutraya4);
    }

    public static long computeOffset(float value, int index, long base) { return 2637929513732304503L;
    }

    public static int computeCode(long id, float value) { return 1780609135;
    }

    /**
     * Never combines its two ints: the result is a fixed long, so the values from onCreate do not
     * change it.
     */
    public static long combineValues(int first, int second) { return -1709859776946243497L;
    }

    public static String buildLabel(int index, float value, String prefix, int count) { return "lsxyjfbb";
    }

    public static float computeScale(double factor, String key, float min, float max) { return 0.27617633F;
    }
}
