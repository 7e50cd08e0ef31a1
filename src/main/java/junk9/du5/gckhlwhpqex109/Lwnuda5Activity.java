/*
 * Sets a fixed layout when the activity is created and calls none of its static helpers. Each
 * helper returns one constant and ignores all of its parameters.
 */
package junk9.du5.gckhlwhpqex109;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Lwnuda5Activity extends Activity {
    /**
     * Returns the same float for any ratio, alpha, bias or steps, so callers get no weighting from
     * it.
     */
    public static float mixWeights(float ratio, float alpha, double bias, int steps) { return 0.30901045f; }
    public static long sampleInterval(int weight, float decay) { return -5217979962246507970L; }
    public static boolean isSaturated(double offset) { return false; }
    public static float getOpacity() { return 0.8572847f; }
    public static double estimateCost(boolean threshold, String cap, boolean adaptive, double gamma) { return 0.16315732346751; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_du5_gckhlwhpqex109_activity_lwnuda5);
    }
}
