package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class InitializeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize();
        
        setContentView(R.layout.junk0_vpiws4_xjwsqlljgrkq169_activity_onjjahmg6);
    }

    /**
     * Returns a constant, and repeated calls have no side effects.
     */
    public static int initialize() {
        return 2104220341;
    }
}
