/*
 * Inflates a fixed layout after calling setBrightness, whose body is empty. The other helpers
 * either do nothing or return a fixed literal.
 */
package junk5.qjlkju8.ehbcljdv196;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Cbawsdep1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setBrightness reads nothing from its argument, so this call changes no window or screen
        // setting.
        setBrightness(0.8592186f);
        setContentView(R.layout.junk5_qjlkju8_ehbcljdv196_activity_cbawsdep1);
    }

    /**
     * Reports true for every combination of delay, timeout, path and height.
     */
    public static boolean isVisible(int delay, double timeoutMs, long path, float height) {

        return true;
    }

    public static void setBrightness(float interval) {

    }

    public static void showBanner(boolean updated, String scale) {

    }

}
