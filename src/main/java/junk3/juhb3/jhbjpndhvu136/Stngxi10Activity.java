/*
 * Inflates a fixed layout, then calls defaultCaption and drops the string it returns.
 * ratioForIndex returns one double for every size, and isEnabledFor returns true for any stamp and
 * size, including zero or negative values.
 */
package junk3.juhb3.jhbjpndhvu136;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Stngxi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_juhb3_jhbjpndhvu136_activity_stngxi10);
        defaultCaption();
    }

    public static double ratioForIndex(int size) {
        return 0.6170158989274307;
    }

    public static boolean isEnabledFor(long stamp, int size) {
        return true;
    }

    public static String defaultCaption() {
        return "ssf";
    }
}
