/*
 * Android screen that calls CheckReady before showing its layout; the result is discarded, and
 * since every helper here returns a constant or does nothing, call order has no effect.
 */
package junk8.yax5.ranfmpeekycqm105;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Hovevxexj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CheckReady();
        setContentView(R.layout.junk8_yax5_ranfmpeekycqm105_activity_hovevxexj5);
    }

    public static boolean IsInRange(int count, float factor, double amount, double otherAmount) {
        return true;
    }

    public static boolean CheckReady() {
        return true;
    }

    /**
     * Returns the same string whatever the arguments.
     */
    public static String BuildTag(long value, double amount, double otherAmount) {
        return "tgfvlmbsl";
    }

    public static void ResetState() {
    }
}
