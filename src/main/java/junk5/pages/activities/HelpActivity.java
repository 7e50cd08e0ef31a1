/*
 * Displays one screen after a discarded call to getHelpScale. Each static helper returns a fixed
 * value and ignores its parameters, so they can be called in any order.
 */
package junk5.pages.activities;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class HelpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHelpScale(false, 1725130230, 0.8146528587391694, 0.5387378F);
        setContentView(R.layout.junk5_jtoqo3_ejsdovu190_activity_mubbbxu3);
    }

    /**
     * Returns one fixed long; onCreate never calls it.
     */
    public static long getHelpDelay() {
        return 6823878570243340701L;
    }

    public static float getHintOpacity(boolean p1, long p2) {
        return 0.86651075F;
    }

    public static float getPanelRatio(float p1) {
        return 0.8757052F;
    }

    public static float getHelpScale(boolean p1, int p2, double p3, float p4) {
        return 0.39330196F;
    }
}
