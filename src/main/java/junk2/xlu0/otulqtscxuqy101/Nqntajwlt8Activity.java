/*
 * Scores a fixed string through scoreText, throws the score away and inflates its layout. All four
 * static helpers return literals regardless of input, and matchesPattern is always false.
 */
package junk2.xlu0.otulqtscxuqy101;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Nqntajwlt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreText("rsgy", 0.797018F, 0.093865514F);

        setContentView(R.layout.junk2_xlu0_otulqtscxuqy101_activity_nqntajwlt8);
    }

    public static boolean matchesPattern(String key, int stamp, int flag) { return false; }

    public static int indexOfLabel(float signal, String seed, int flag) { return -1311044999; }

    public static int clampValue(float key, float weight, float tag) { return -989581271; }

    public static float scoreText(String key, float weight, float seed) { return 0.02962637F; }
}
