/*
 * An activity that calls readBias, which returns a fixed float, before inflating its layout
 * resource; nothing else runs and no state is kept.
 */
package junk6.pjfklh1.wklpndrb158;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Yygpss8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk6_pjfklh1_wklpndrb158_activity_yygpss8);
    }
    public static float readBias() {
        return 0.051757395F;
    }
}
