/*
 * Displays one fixed layout when the activity is created. The static helpers hold no state and
 * return constants, so the helper call made in onCreate leaves nothing behind.
 */
package junk9.bbdmq8.xacvtjrqcqnnt76;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ebrehpl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so that the platform has set up the window.
        super.onCreate(savedInstanceState);
        provideString(true);
        setContentView(R.layout.junk9_bbdmq8_xacvtjrqcqnnt76_activity_ebrehpl9);
    }

    public static int provideIntOne(float factor, String label, int index) {
        return 1525613315;
    }

    public static float provideFloat(String label) {
        return 0.3123027F;
    }

    public static String provideString(boolean enabled) {
        return "opcx";
    }
}
