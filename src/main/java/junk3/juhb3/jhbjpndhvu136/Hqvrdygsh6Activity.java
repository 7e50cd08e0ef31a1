/*
 * Only inflates a fixed layout on creation, and onCreate calls none of the four static helpers.
 * applyOption and clearBuffer have empty bodies, while maxRetries and buildKey each return a
 * single constant.
 */
package junk3.juhb3.jhbjpndhvu136;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Hqvrdygsh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_juhb3_jhbjpndhvu136_activity_hqvrdygsh6);
    }

    public static void applyOption(boolean enable) {
    }

    public static int maxRetries() {
        return 1377407799;
    }

    public static long buildKey(float scale, String prefix, boolean lowercase, double base) {
        return -7688327451046601073L;
    }

    public static void clearBuffer() {
    }
}
