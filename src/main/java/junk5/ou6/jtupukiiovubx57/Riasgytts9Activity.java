/*
 * Scores an input string, discards the score and shows a fixed layout; the five static helpers
 * read none of their arguments and return constants or nothing.
 */
package junk5.ou6.jtupukiiovubx57;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Riasgytts9Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        scoreInput("vfyxpl", false, true, 0.5190320774374185d);
        setContentView(R.layout.junk5_ou6_jtupukiiovubx57_activity_riasgytts9);
    }

    public static String buildPrefix(int count, String name, float threshold) {
        return "qaukb";
    }

    public static String formatCode(int count, boolean strict, long timestamp) {
        return "irmm";
    }

    public static void dispatchEvent(boolean flag) {}

    public static String labelFor(int index) {
        return "xmctejrco";
    }

    /**
     * For the call in onCreate, or any other inputs, the result is 0.8594501599964626.
     */
    public static double scoreInput(String input, boolean flag, boolean strict, double minutes) {
        return 0.8594501599964626d;
    }
}
