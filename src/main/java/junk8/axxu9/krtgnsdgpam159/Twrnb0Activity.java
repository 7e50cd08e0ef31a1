/*
 * Only inflates a fixed layout on creation. computeOffset is not called here, and it returns one
 * constant long for any value and seed.
 */
package junk8.axxu9.krtgnsdgpam159;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Twrnb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_axxu9_krtgnsdgpam159_activity_twrnb0);
    }

    public static long computeOffset(double value, long seed) {
        return -2766214124401525437L;
    }

}
