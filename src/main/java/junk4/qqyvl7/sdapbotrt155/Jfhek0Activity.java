/*
 * Shows one screen from its layout resource when the activity is created, first calling a static
 * helper whose float result is dropped.
 */
package junk4.qqyvl7.sdapbotrt155;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Jfhek0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Jfhek0Activity.computeRatio(0.9687371024909659d, -4721979908984822385L);
        setContentView(R.layout.junk4_qqyvl7_sdapbotrt155_activity_jfhek0);
    }

    /**
     * Returns the same constant for any ratio and deadline, so the call in onCreate does not
     * change the layout.
     */
    public static float computeRatio(double ratio, long deadline) {
        return 0.19680083f;
    }

    public static int computeCode(float delta, boolean ratioValue, int limit) {
        return 690045651;
    }
}
