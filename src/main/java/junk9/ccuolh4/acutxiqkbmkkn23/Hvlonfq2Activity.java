/*
 * Calls the empty runVoid before setting one layout, so startup does nothing beyond the platform
 * call and the inflation. The other helpers return constants that do not depend on their
 * arguments.
 */
package junk9.ccuolh4.acutxiqkbmkkn23;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Hvlonfq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runVoid();
        setContentView(R.layout.junk9_ccuolh4_acutxiqkbmkkn23_activity_hvlonfq2);
    }

    public static float provideFloat(String label, long index, long offset) {
        return 0.8091431F;
    }

    public static void runVoid() {
    }

    public static boolean provideBoolean(long index) {
        return true;
    }
}
