/*
 * Creates an activity that computes an offset before inflating its layout without storing it. The
 * helpers return constants, and storeValue keeps nothing.
 */
package junk4.thko7.qoigltrcrbsi85;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Grwdv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.02361834F);
        setContentView(R.layout.junk4_thko7_qoigltrcrbsi85_activity_grwdv6);
    }

    public static boolean combineFlags(boolean first, boolean second) { return false;
    }

    public static double computeRatio(long value) { return 0.778843742062975;
    }

    public static long computeOffset(float value) { return 5546670924975346590L;
    }

    /**
     * The body is empty, so the key and value are not saved anywhere.
     */
    public static void storeValue(String key, long value) {
        
    }

    public static int computeCode(String key) { return 610787453;
    }
}
