package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class DataActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();

        setContentView(R.layout.junk0_vpiws4_xjwsqlljgrkq169_activity_cmpohow9);
    }

    /**
     * Returns a fixed weight that value, enabled and label do not affect, so a null label is
     * accepted.
     */
    public static double computeWeight(float value, boolean enabled, String label) {
        return 0.37687288796746354;
    }
    public static long prepareData() {
        return 1269886905018662771L;
    }
}
