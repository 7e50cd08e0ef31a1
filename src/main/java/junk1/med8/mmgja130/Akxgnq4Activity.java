/*
 * Activity that calls applyUpdate before inflating its layout. applyUpdate is an empty static
 * method that ignores all four arguments, so only the layout resource shapes the screen.
 */
package junk1.med8.mmgja130;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Akxgnq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate(true, -706665263186334341L, 0.05414383108470766, -937100875);
        setContentView(R.layout.junk1_med8_mmgja130_activity_akxgnq4);
    }

    public static void applyUpdate(boolean flag, long gap, double time, int count) {

    }
}
