/*
 * Activity that sets one layout after a sampleRatio call. Its five static helpers each return a
 * constant, so none depends on its arguments or on earlier calls.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio(true, 0.8976629277909242, 0.6400857F, 731275006756613015L);
        setContentView(R.layout.junk8_trufy1_mlmiltupdko41_activity_uifyhxdvi2);
    }

    public static double sampleRatio(boolean radius, double mode, float result, long state) {
        return 0.7009387244226536;
    }

    public static long lastModified() {
        return -3455243263037303764L;
    }

    /**
     * Returns true for any inputs, including null strings.
     */
    public static boolean matchesFilter(long easing, String max, String modifier) {
        return true;
    }

    /**
     * Gives false no matter the duration or max.
     */
    public static boolean isVisible(float easing, long max, double duration) {
        return false;
    }

    /**
     * Returns one fixed negative int whatever the scale or time.
     */
    public static int measureThumb(double scale, String speed, float state, float time) {
        return -1632140451;
    }
}
