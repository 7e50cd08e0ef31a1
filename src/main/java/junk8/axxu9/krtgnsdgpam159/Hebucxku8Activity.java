/*
 * Inflates a fixed layout on creation and calls none of its static helpers.
 */
package junk8.axxu9.krtgnsdgpam159;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Hebucxku8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_axxu9_krtgnsdgpam159_activity_hebucxku8);
    }

    /**
     * Each helper below ignores its arguments and returns a fixed value. This covers
     * adjustBrightness, combineOffsets and toRatio, so no overflow or range handling takes place.
     */
    public static float adjustBrightness(float level, int mode) {
        return 0.24866146F;
    }

    public static long combineOffsets(long offset, int count, long otherOffset, int otherCount) {
        return -5115675163018271832L;
    }

    public static double toRatio(long value) {
        return 0.2048038657645227;
    }

}
