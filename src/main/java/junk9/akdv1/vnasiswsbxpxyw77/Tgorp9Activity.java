/*
 * Android screen that calls SpanTicks before showing its layout and ignores its result.
 */
package junk9.akdv1.vnasiswsbxpxyw77;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Tgorp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SpanTicks(0.033509254F, 0.72342616F);
        setContentView(R.layout.junk9_akdv1_vnasiswsbxpxyw77_activity_tgorp9);
    }

    /**
     * Returns a fixed long for any factor, and SpanTicks does the same for its two floats.
     */
    public static long TimeBucket(float factor) {
        return 897175363199511250L;
    }

    public static long SpanTicks(float factor, float otherFactor) {
        return -3460090414875760182L;
    }
}
