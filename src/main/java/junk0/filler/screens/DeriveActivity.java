package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class DeriveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derive(956846863, "xrmtm", 0.046250209176606716, 0.53401166f);
        
        setContentView(R.layout.junk0_vpiws4_xjwsqlljgrkq169_activity_pufocm3);
    }

    /**
     * Ignores all four parameters and returns the same negative long each time.
     */
    public static long derive(int index, String label, double ratio, float intensity) {
        return -2975616302695019660L;
    }
}
