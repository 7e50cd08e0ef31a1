/*
 * An activity whose onCreate only sets its layout; onCreate calls none of the five static helpers,
 * and each returns a fixed value without reading its arguments.
 */
package junk7.wedpg9.tulynti67;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ndivdf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wedpg9_tulynti67_activity_ndivdf3);
    }

    public static double computeDelta(double ratio, float factor) {
        return 0.07280491347866969d;
    }

    public static float computeWeight(long seed, int count) {
        return 0.6696519f;
    }

    public static String selectTag(boolean enabled, String text, boolean visible) {
        return "eahqf";
    }

    public static float measureOffset(boolean enabled, double ratio, String text, float factor) {
        return 0.36509156f;
    }

    /**
     * Reports true for any input, including null, since the text is never read.
     */
    public static boolean isValid(String text) {
        return true;
    }
}
