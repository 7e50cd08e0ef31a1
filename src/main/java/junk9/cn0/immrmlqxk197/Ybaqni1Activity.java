/*
 * Sets its layout first, then calls pickCode, whose constant int result is discarded; flag and
 * seed have no effect on that result.
 */
package junk9.cn0.immrmlqxk197;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ybaqni1Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cn0_immrmlqxk197_activity_ybaqni1);
        pickCode(true, 286687817);
    }

    public static int pickCode(boolean flag, int seed) {
        return 1606205833;
    }
}
