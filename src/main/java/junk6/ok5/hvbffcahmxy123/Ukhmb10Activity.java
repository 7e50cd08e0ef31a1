/*
 * Shows one layout on creation after calling sampleRatio; all three static helpers take no
 * arguments and return constants, with isActive always false.
 */
package junk6.ok5.hvbffcahmxy123;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ukhmb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRatio();

        setContentView(R.layout.junk6_ok5_hvbffcahmxy123_activity_ukhmb10);
    }

    public static double sampleRatio () {
        return 0.9192899391523127;
    }

    public static int readIndex () {
        return -803752219;
    }

    public static boolean isActive () {
        return false;
    }
}
