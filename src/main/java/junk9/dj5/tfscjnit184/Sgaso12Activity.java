/*
 * Creation calls blendLevels and drops its float before inflating the layout. blendLevels,
 * scoreText and readBaseline each return a constant that ignores every argument.
 */
package junk9.dj5.tfscjnit184;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Sgaso12Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevels(0.34154356f, 0.3382965149756677d, 431380963, false);
        setContentView(R.layout.junk9_dj5_tfscjnit184_activity_sgaso12);
    }

    public static float blendLevels(float alpha, double level, int count, boolean flag) {
        return 0.3295046f;
    }

    public static float scoreText(String text, float weight) {
        return 0.8418284f;
    }

    public static long readBaseline() {
        return -8524722653118291330L;
    }

    /**
     * The body is empty, so samples are not kept and later calls such as readBaseline see no
     * change.
     */
    public static void recordSample(double sample) {
    }
}
