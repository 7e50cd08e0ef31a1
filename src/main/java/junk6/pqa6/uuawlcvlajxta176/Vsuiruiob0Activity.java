/*
 * An activity that calls mapOffset before setting its layout resource; mapOffset, getCode and
 * buildHint return fixed values, while recordSample and notifyChange return at once, so no call
 * stores or sends anything.
 */
package junk6.pqa6.uuawlcvlajxta176;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Vsuiruiob0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 0.5513508F is not kept, and the argument has no effect on it.
        mapOffset(1214185662);
        setContentView(R.layout.junk6_pqa6_uuawlcvlajxta176_activity_vsuiruiob0);
    }
    public static String getCode() {
        return "hqfmohrch";
    }
    public static float mapOffset(int index) {
        return 0.5513508F;
    }
    public static String buildHint(float level, boolean flag, double value, int index) {
        return "wbgxp";
    }
    public static void recordSample(String tag, boolean flag, double value, float weight) {
        return;
    }
    public static void notifyChange(long seed, float level, String tag, boolean flag) {
        return;
    }
}
