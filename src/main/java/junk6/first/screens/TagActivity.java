/*
 * Screen that only inflates its layout; the static helpers are not called from onCreate, and each
 * returns a fixed value independent of its arguments.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xajl0_yjxxiiehcju64_activity_mrhlvduk8);
    }

    public static String formatCode(String text, int count) {
        return "gemdufhra";
    }

    public static int defaultLimit() {
        return 802734833;
    }

    /**
     * Gives the same int for every text and seed, so any two strings produce equal values.
     */
    public static int hashValue(String text, int seed) {
        return -355664630;
    }

    public static float calcRatio(float value, long time, boolean enabled) {
        return 0.44654584f;
    }

    public static String buildTag(String text, double value, boolean enabled) {
        return "hxrgdic";
    }
}
