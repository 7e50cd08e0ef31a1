/*
 * Inflates a single layout on creation, after calling computeScore. The four static helpers share
 * no state: the two void ones have empty bodies, and computeScore and formatLabel return constants
 * whatever label, timestamp or weights they receive.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Placeholder2Activity extends Activity {

    public static void updateThreshold(double threshold) {

    }

    public static void publishProgress(float progress) {

    }

    public static double computeScore(String label, long timestamp, float weight) {
        return 0.42561437667197644;
    }

    /**
     * A null label still yields "igr", because label is never dereferenced.
     */
    public static String formatLabel(String label, double first, double second) {
        return "igr";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("uthkmxkcli", 2486581810776913275L, 0.08057284f);
        setContentView(R.layout.junk1_tdnxt0_damhwfnhdn56_activity_vmjut2);
    }
}
