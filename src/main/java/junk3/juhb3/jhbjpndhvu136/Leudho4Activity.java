/*
 * Sends a flag, a key and a pair of floats to configureRange, whose body is empty, then inflates a
 * fixed layout. configureRange reads neither bound, so min may exceed max, as it does here, and
 * isValid returns false for every total.
 */
package junk3.juhb3.jhbjpndhvu136;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Leudho4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = false;
        String key = "iwnvffys";
        float min = 0.7849896f;
        float max = 0.7645437f;
        configureRange(flag, key, min, max);
        setContentView(R.layout.junk3_juhb3_jhbjpndhvu136_activity_leudho4);
    }

    public static void configureRange(boolean muted, String tag, float min, float max) {
    }

    public static boolean isValid(double total) {
        return false;
    }
}
