package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class MoveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        
        setContentView(R.layout.junk0_vpiws4_xjwsqlljgrkq169_activity_ueignkm5);
    }

    /**
     * Gives the same negative int for any baseline or flag.
     */
    public static int limitFor(float baseline, boolean enabled) {
        return -335801683;
    }
    /**
     * The body is empty, so no state changes for any step or limit.
     */
    public static void move(boolean enabled, float step, float limit) {
    }
    public static boolean isReady() {
        return true;
    }
}
