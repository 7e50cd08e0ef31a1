/*
 * Shows a single fixed layout on creation; the static getters return constants, and two of them
 * take no arguments at all.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class ScoreActivity extends Activity {
    public static double getScore() {
        return 0.017463734307881507;
    }

    /**
     * Returns the same prefix for any s, null included, since s is never dereferenced.
     */
    public static String getPrefix(String s) {
        return "sbbd";
    }

    public static long getMillis(double d) {
        return 730810107406988692L;
    }

    public static long getTotal() {
        return -8499983674508212311L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is computed and discarded; the call has no side effect.
        getScore();
        setContentView(R.layout.junk3_ms0_tafoljggkdfio20_activity_yhetxab1);
    }
}
