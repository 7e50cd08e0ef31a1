/*
 * An Android screen whose static helpers each return a fixed value and ignore their parameters;
 * onCreate calls computeStamp, then sets its layout.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class RankActivity extends Activity {
    public static String getFormat(int index, String name, long delay, float weight) { return "jrbomru"; }
    public static int getColor() { return -1805844111; }
    public static int computeRank(int index, float weight, int count, String name) { return -1835819297; }
    public static int computeLevel(float weight, long start, long end) { return 378899776; }
    /**
     * Gives the same negative long for every weight and count, including the negative count passed
     * in onCreate.
     */
    public static long computeStamp(float weight, int count) { return -5812728206707234786L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.11771512F, -1495404063);
        setContentView(R.layout.junk0_hja6_lalmcoe181_activity_sonyurg2);
    }
}
