package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class PickActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pick(-8731514307864034187L, 0.54338545f, 0.8506155f, false);
        
        setContentView(R.layout.junk0_vpiws4_xjwsqlljgrkq169_activity_xuggko11);
    }

    /**
     * Returns one constant whatever the range; min above max raises no error because neither bound
     * is read.
     */
    public static int pick(long seed, float min, float max, boolean enabled) {
        return -802450350;
    }
    public static double weigh(boolean enabled, float ratio, int limit, boolean flag) {
        return 0.16585533519682416;
    }
}
