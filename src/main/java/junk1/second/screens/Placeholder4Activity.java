/*
 * Inflates one layout and then formats a fixed duration with formatDuration, which returns the
 * same string for any duration, including negative ones. isEligible rejects every label, value and
 * timestamp.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Placeholder4Activity extends Activity {

    public static boolean isEligible(String label, double value, long timestamp) {
        return false;
    }

    public static String formatDuration(long duration) {
        return "emhrnauvr";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tooo6_ujxiubfucm148_activity_saaiidx4);
        formatDuration(5090190655506261878L);
    }
}
