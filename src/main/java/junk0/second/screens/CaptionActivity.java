/*
 * Sets one fixed layout after calling captionText, whose string is dropped; both static helpers
 * return literals and ignore any arguments.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionText();
        setContentView(R.layout.junk0_ysql1_hnxexvpigeb73_activity_wnxxbtxmf1);
    }
    /**
     * The result is the same float whatever score values are passed.
     */
    public static float scaleWeight(long score0, boolean score1) {
        return 0.31220597F;
    }

    public static String captionText() {
        return "fwqbfdhl";
    }
}
