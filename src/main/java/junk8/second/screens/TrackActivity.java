/*
 * Activity that calls getVolumeLevel before setting its layout. Its five static playback helpers
 * each return a constant, so no state is read or kept between calls.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class TrackActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVolumeLevel(0.24309896875970083, true, 3113076715860805761L);
        setContentView(R.layout.junk8_whygvr7_mbffjtql133_activity_urxfexqa9);
    }

    /**
     * The distance flag has no effect on the returned long.
     */
    public static long getBufferedMillis(boolean distance) {
        return 3508086968415717332L;
    }

    public static int getVolumeLevel(double duration, boolean retry, long height) {
        return -417867819;
    }

    /**
     * Returns the same string for any pair of longs.
     */
    public static String getTrackTitle(long approximate, long height) {
        return "rah";
    }

    public static int getBitrate(long input, float index) {
        return -2085173913;
    }

    /**
     * Returns one double for any id, speed and index.
     */
    public static double getSeekRatio(int id, float speed, long index) {
        return 0.287887673595968;
    }
}
