/*
 * An activity that calls isInRange before setting its layout; isInRange returns true for any
 * factor, and scaleRatio returns one float whatever its bounds.
 */
package junk7.xcb4.upqbnkkycfi149;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Dqhcs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.74003875f);
        setContentView(R.layout.junk7_xcb4_upqbnkkycfi149_activity_dqhcs1);
    }

    public static boolean isInRange(float factor) {
        return true;
    }

    public static float scaleRatio(boolean enabled, int count, long start, long end) {
        return 0.5125488f;
    }
}
