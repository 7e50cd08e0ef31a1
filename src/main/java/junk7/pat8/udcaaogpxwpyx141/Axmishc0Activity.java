/*
 * Passes a fixed count to thresholdFor, then sets a fixed layout. thresholdFor returns one
 * constant float for any count, so creation keeps no state.
 */
package junk7.pat8.udcaaogpxwpyx141;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Axmishc0Activity extends Activity {

    public static float thresholdFor(int count) {
        return 0.57137525F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdFor(1443418141);
        setContentView(R.layout.junk7_pat8_udcaaogpxwpyx141_activity_axmishc0);


    }
}
