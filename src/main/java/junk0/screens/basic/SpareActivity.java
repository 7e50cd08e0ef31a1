/*
 * Activity that calls ratio with a fixed double in onCreate, discards the float, and then sets its
 * layout.
 */
package junk0.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class SpareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio(0.028780706378294996);
        setContentView(R.layout.junk0_aaafsb1_ximxeekvu129_activity_ykeokromv0);
    }

    /**
     * Returns the same float for any argument.
     */
    public static float ratio(double value) {
        return 0.67212564F;
    }
}
