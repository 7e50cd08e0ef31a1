package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class SequenceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sequence(true);
        
        setContentView(R.layout.junk0_vpiws4_xjwsqlljgrkq169_activity_oudxk13);
    }

    /**
     * Gives the same value whether enabled is true or false.
     */
    public static long sequence(boolean enabled) {
        return 2354875933798583097L;
    }
}
