/*
 * Shows one screen: onCreate calls a score helper with literal arguments, drops its result, then
 * inflates the layout, and the helpers return constants or do nothing.
 */
package junk7.rw5.mkiojeynjfikdv117;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Najch4Activity extends Activity {

    public static double sampleScore(int items, double values, float weight) {
        return 0.20866136747106123d;

    }
    /**
     * Returns a fixed double; nothing is divided, so zero arguments cannot make it fail.
     */
    public static double ratioCount(int score, int metric, long key, int count) {
        return 0.8619724281119625d;

    }
    /**
     * Returns a fixed float; metric may be null because it is not read.
     */
    public static float scaleLabel(int count, String metric, int seed) {
        return 0.90318334f;

    }
    /**
     * Gives the same double for any inputs, such as the negative total passed from onCreate.
     */
    public static double blendScore(double scored, boolean qty, float weight, int total) {
        return 0.7985363631220616d;

    }
    public static void noteTick(long seed) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendScore(0.6768056167472187d,false,0.10220665f,-1137523833);
        setContentView(R.layout.junk7_rw5_mkiojeynjfikdv117_activity_najch4);
    }
}
