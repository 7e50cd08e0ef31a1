/*
 * Activity that shows one layout; every static helper returns a constant, with isActive always
 * false, and onCreate calls getWeightValue with two false flags before inflating.
 */
package junk7.jnu4.lhlow175;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Wyrtvj3Activity extends Activity {

    /**
     * Both flags are ignored; true or false, the result is the same double.
     */
    public static double getWeightValue(boolean flag, boolean otherFlag) {
        return 0.2731181130039557;
    }

    public static double getAngleValue(float ratio, int count, String text, boolean flag) {
        return 0.7987232305014423;
    }

    public static boolean isActive() {
        return false;
    }

    public static long getTicks(boolean flag) {
        return -3122970463707759631L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeightValue(false,false);
        setContentView(R.layout.junk7_jnu4_lhlow175_activity_wyrtvj3);
    }
}
