package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_vvwg5_ekbnqf110_activity_cbhrtl0);
        scale(0.5336318171556989, 6070878695981923699L, -578978316);
    }

    /**
     * Returns a constant; ratio, flag and limit are never read.
     */
    public static float scale(double ratio, long flag, int limit) {
        return 0.48140472f;
    }
}
