/*
 * Shows one layout after an isFilled check whose result is dropped. Each other helper either
 * returns a constant or, in the case of playCue, does nothing.
 */
package junk1.xjjov0.fdnce47;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Wktxrjqs9Activity extends Activity {

    public static long mergeStamp(long j, long j2) {
        return -6461116097316150451L;
    }

    /**
     * Returns false for any arguments, so the check in onCreate cannot change the flow.
     */
    public static boolean isFilled(float f, boolean z, int i) {
        return false;
    }

    public static String defaultLabel() {
        return "vwbxc";
    }

    public static void playCue(double d, boolean z, long j, float f) {
    }

    public static String buildTitle(double d, long j) {
        return "ogxcmandto";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isFilled(0.9250756F, true, -1967367769);
        setContentView(R.layout.junk1_xjjov0_fdnce47_activity_wktxrjqs9);
    }


}
