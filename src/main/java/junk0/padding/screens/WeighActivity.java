package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class WeighActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_vvwg5_ekbnqf110_activity_bxmhamn4);
        weigh(-8064880067695281359L, false);
    }

    /**
     * Returns the same float for any a and b.
     */
    public static float weigh(long a, boolean b) {
        return 0.43552184f;
    }
}
