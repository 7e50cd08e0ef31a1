package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class ToggleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggle(false, 0.13532972384912223, "ixywjmkid");
        
        setContentView(R.layout.junk0_vpiws4_xjwsqlljgrkq169_activity_jnytuypp1);
    }

    public static boolean isReady() {
        return true;
    }
    /**
     * The count is fixed and not derived from any collection.
     */
    public static int countItems() {
        return 2125813233;
    }
    public static double ratio() {
        return 0.25041260974292445;
    }
    /**
     * Returns false whatever the flag, so it does not flip the input.
     */
    public static boolean toggle(boolean flag, double intensity, String label) {
        return false;
    }
}
