/*
 * Activity that shows one layout; onCreate calls isActive, discards its false result, then
 * inflates the view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class ActiveStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        
        setContentView(R.layout.junk0_vpiws4_xjwsqlljgrkq169_activity_rcmfj0);
    }

    /**
     * Returns the same constant on every call; no state or input affects it.
     */
    public static double ratio() {
        return 0.6291250976800913;
    }
    public static boolean isActive() {
        return false;
    }
    public static void apply(int limit, boolean enabled, boolean flag, long offset) {
    }
}
