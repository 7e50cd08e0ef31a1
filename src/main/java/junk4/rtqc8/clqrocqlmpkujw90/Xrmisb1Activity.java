/*
 * An Android activity that calls computeScore with literal arguments, discards the constant float
 * it returns, and then shows its layout; applyBias has an empty body.
 */
package junk4.rtqc8.clqrocqlmpkujw90;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Xrmisb1Activity extends Activity {
    /**
     * The query and password strings are never read, and the same float comes back for any input.
     */
    public static float computeScore(String query, String password, double factor, int bias) {
        return 0.32938278f;
    }

    public static void applyBias(float value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("nanclnwxiy", "kxsnkfhnu", 0.7463074964827104, 1889834718);
        setContentView(R.layout.junk4_rtqc8_clqrocqlmpkujw90_activity_xrmisb1);
    }
}
