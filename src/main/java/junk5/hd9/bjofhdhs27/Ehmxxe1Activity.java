/*
 * Displays one layout after calling computeRatio, whose fixed double result is dropped. wrapIndex
 * and currentTicks also return constants and ignore any arguments.
 */
package junk5.hd9.bjofhdhs27;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ehmxxe1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-5029001370357288391L, -1224639132);
        setContentView(R.layout.junk5_hd9_bjofhdhs27_activity_ehmxxe1);
    }

    public static double computeRatio(long value, int count) {
        return 0.05075697906603882;
    }

    public static int wrapIndex(int count) {
        return 563940848;
    }

    /**
     * Returns the same long on every call rather than reading a clock.
     */
    public static long currentTicks() {
        return -963551365930868063L;
    }
}
