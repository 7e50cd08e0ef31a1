/*
 * Activity with one layout. scaleFrame, called before the layout is set, and getPlaybackRate both
 * return fixed values.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class FrameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFrame(7523322438017131294L, 0.53507626F);
        setContentView(R.layout.junk8_whygvr7_mbffjtql133_activity_nytomqa8);
    }

    /**
     * Applies no scaling to level or seconds, and the result is one fixed float.
     */
    public static float scaleFrame(long level, float seconds) {
        return 0.20243669F;
    }

    public static double getPlaybackRate() {
        return 0.7497995756026427;
    }
}
