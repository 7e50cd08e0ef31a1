/*
 * Inflates one layout after calling getAlpha and discarding its result. The static helpers return
 * literals or do nothing.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class PaddingZeroActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The alpha is not applied to any view.
        getAlpha();

        setContentView(R.layout.junk0_uxcmac7_trwfnutlh69_activity_mlbgkmcct0);
    }

    /**
     * Same mode whether hasPower is true or false.
     */
    public static int getMode(boolean hasPower) {
        return 465702495;
    }

    public static float getAlpha() {
        return 0.57316244F;
    }

    /**
     * Empty body, so deltaTime and force are ignored.
     */
    public static void updateFrame(long deltaTime, double force) {
    }
}
