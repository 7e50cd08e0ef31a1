/*
 * Shows a single screen inflated from its layout resource. Before that, onCreate calls a static
 * check that returns a constant, so nothing depends on it.
 */
package junk3.fp4.pwosthh5;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Fnxvdeev0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_fp4_pwosthh5_activity_fnxvdeev0);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns the fixed scale 0.36525226 regardless of state.
     */
    public static float getScaleFactor() {
        return 0.36525226F;
    }
}
