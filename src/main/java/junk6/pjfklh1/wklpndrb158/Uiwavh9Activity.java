/*
 * An activity that calls buildKey before setting its layout resource; buildKey and sampleLevel
 * return fixed values and logEvent returns at once, so none of them changes state.
 */
package junk6.pjfklh1.wklpndrb158;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Uiwavh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-3228395680925468576L, -135723878);
        setContentView(R.layout.junk6_pjfklh1_wklpndrb158_activity_uiwavh9);
    }
    public static void logEvent(long seed, boolean enabled) {
        return;
    }
    public static String buildKey(long seed, int index) {
        return "jcnlksuiuu";
    }
    public static float sampleLevel(float level, int index) {
        return 0.98144203F;
    }
}
