package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        level();
        
        setContentView(R.layout.junk0_vvwg5_ekbnqf110_activity_fbuqwtc2);
    }

    /**
     * The body is empty, so none of the four arguments is stored.
     */
    public static void track(int value, boolean flag, long seed, long count) {
    }
    public static float level() {
        return 0.2867185f;
    }
}
