/*
 * Inflates one fixed layout when created. The static helpers return hard-coded literals that read
 * no input or state.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class FillerEightActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The opacity is discarded and the call changes no state, so its place before
        // setContentView has no effect.
        getOpacity();

        setContentView(R.layout.junk0_tlg0_iuuankaprolsu132_activity_gtvts8);
    }

    public static float getOpacity() {
        return 0.92732275F;
    }

    /**
     * All three arguments are ignored, so every call returns the same int.
     */
    public static int computeOffset(long timestamp, boolean isLeftAligned, double padding) {
        return 344152203;
    }
}
