package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        
        setContentView(R.layout.junk0_vpiws4_xjwsqlljgrkq169_activity_ujdybwen8);
    }

    /**
     * Always true, since no condition is checked.
     */
    public static boolean isReady() {
        return true;
    }
}
