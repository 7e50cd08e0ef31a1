package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class ConfigureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.4855175413378865, false, -1186188516, 3441094893547696991L);
        
        setContentView(R.layout.junk0_vpiws4_xjwsqlljgrkq169_activity_lkjcp12);
    }

    /**
     * The body is empty, so the arguments passed from onCreate change no state.
     */
    public static void configure(double value, boolean enabled, int index, long offset) {
    }
}
