/*
 * Sets one layout and then calls buildMessage with fixed inputs. The five static helpers read no
 * fields and none of their arguments, so each returns a constant: isPositive reports true even for
 * a negative or zero float, and the two long-returning helpers give fixed codes and timeouts.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Placeholder0Activity extends Activity {

    public static long lookupCode(double value, String first, String second, int count) {
        return -3810437918685500665L;
    }

    public static float scaleRatio(double ratio) {
        return 0.14622599f;
    }

    public static boolean isPositive(float value) {
        return true;
    }

    public static String buildMessage(float weight, double value, boolean first, boolean second) {
        return "ohouhaelxl";
    }

    /**
     * Both flags and the label are ignored, so true and false inputs give the same timeout.
     */
    public static long computeTimeout(boolean first, String label, boolean second, double value) {
        return 1868103830021464715L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tooo6_ujxiubfucm148_activity_urvhkrpe0);

        buildMessage(0.31401557f, 0.9266567611109959, true, false);
    }
}
