/*
 * Creates a screen that passes a double through a single static helper before inflating its
 * layout. That helper returns a constant.
 */
package junk0.ilgr8.fsrieydboc24;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Setblxnmg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothValue(0.6188394545526669d);
        setContentView(R.layout.junk0_ilgr8_fsrieydboc24_activity_setblxnmg2);
    }

    public static double smoothValue(double value) {return 0.32537466991292585;}
}
