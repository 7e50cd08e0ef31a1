/*
 * Displays a single layout after calling toLabel, whose string is unused; scoreText and toLabel
 * return constants and updateTimer has an empty body.
 */
package junk2.lcoppf1.qcjvrgb70;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ojhbuj6Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toLabel(true);
        setContentView(R.layout.junk2_lcoppf1_qcjvrgb70_activity_ojhbuj6);
    }

    public static String toLabel(boolean condition) {
        return "tldsumv";
    }

    /**
     * The candidate text is not examined, so null is accepted too.
     */
    public static double scoreText(String candidate) {
        return 0.5467238707057168;
    }

    public static void updateTimer(long value) {
    }

}
