/*
 * Shows one screen; onCreate calls adjustLevel before inflating the layout, and that method, like
 * recordSample, has an empty body, while isActive always reports false.
 */
package junk2.gpmwq9.bgwdlwybtb30;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Pyyllh5Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.59380436F, 0.7359544964001129);
        setContentView(R.layout.junk2_gpmwq9_bgwdlwybtb30_activity_pyyllh5);
    }

    public static void adjustLevel(float difficulty, double mastery) {
    }

    /**
     * Its four arguments are accepted but nothing is stored.
     */
    public static void recordSample(boolean correct, float score, double bias, long timestamp) {
    }

    public static boolean isActive() {
        return false;
    }

}
