/*
 * Only inflates a single layout in onCreate. Its two static helpers are not called there, and each
 * returns a constant regardless of input.
 */
package junk9.bbdmq8.xacvtjrqcqnnt76;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Tehkqog3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bbdmq8_xacvtjrqcqnnt76_activity_tehkqog3);
    }

    /**
     * Yields 382214445 for any ratio and any pair of flags.
     */
    public static int provideInt(float ratio, boolean enabled, boolean enabled2) {
        return 382214445;
    }

    public static float provideFloat() {
        return 0.69073117F;
    }
}
