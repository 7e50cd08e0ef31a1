/*
 * Creates a screen that calls a single static helper with literal arguments before setting its
 * layout. The helper returns one constant float regardless of those arguments.
 */
package junk0.ilgr8.fsrieydboc24;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Vyssym6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(126349748,false,0.4989449623853306d,true);
        setContentView(R.layout.junk0_ilgr8_fsrieydboc24_activity_vyssym6);
    }

    public static float mixLevel(int counter, boolean flag, double value, boolean reverse) {return 0.7812258f;}
}
