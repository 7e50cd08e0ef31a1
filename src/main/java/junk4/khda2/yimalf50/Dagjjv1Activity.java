/*
 * Opens one screen: onCreate calls isEnabledFor with constant arguments, then sets the layout.
 */
package junk4.khda2.yimalf50;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Dagjjv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(0.6913227356231169, false);
        setContentView(R.layout.junk4_khda2_yimalf50_activity_dagjjv1);
    }

    /**
     * Returns false for any ratio, flag, value and limit.
     */
    public static boolean isOpenState(float ratio, boolean flag, double value, int limit) {
        return false;
    }

    /**
     * Returns false whatever ratio and flag are passed.
     */
    public static boolean isEnabledFor(double ratio, boolean flag) {
        return false;
    }
}
