/*
 * Activity that inflates a single layout after fetching a fixed title string, which is not passed
 * to the layout.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class HelpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHelpTitle();
        setContentView(R.layout.junk8_trufy1_mlmiltupdko41_activity_sdlqstgri9);
    }

    /**
     * Returns false for any values, so no limit is enforced.
     */
    public static boolean isOverLimit(long total, int id, int height, int min) {
        return false;
    }

    /**
     * Has an empty body and ignores both arguments.
     */
    public static void logNotice(int topic, String height) {
    }

    public static String getHelpTitle() {
        return "tpyrwu";
    }
}
