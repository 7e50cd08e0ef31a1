/*
 * Passes a negative timestamp and two true flags to weightRatio, ignores the double it returns,
 * then inflates a fixed layout. slotCount yields a negative int, and joinLabels returns the same
 * string whatever prefix, suffix or joiner it is given.
 */
package junk3.juhb3.jhbjpndhvu136;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Jyayg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long timestamp = -50642647647064130L;
        boolean enable = true;
        boolean interactive = true;
        weightRatio(timestamp, enable, interactive);
        setContentView(R.layout.junk3_juhb3_jhbjpndhvu136_activity_jyayg3);
    }

    public static int slotCount() {
        return -679017448;
    }

    public static double weightRatio(long timestamp, boolean base, boolean secondary) {
        return 0.24966116091831503;
    }

    public static String joinLabels(long timestamp, String prefix, String suffix, String joiner) {
        return "fcyywwh";
    }
}
