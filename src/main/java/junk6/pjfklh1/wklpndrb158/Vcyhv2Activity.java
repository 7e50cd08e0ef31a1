/*
 * An activity that calls mergeCounts before setting its layout resource; its static helpers each
 * return one fixed constant and ignore their arguments.
 */
package junk6.pjfklh1.wklpndrb158;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Vcyhv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mergeCounts returns 1036282925 for any pair, including these two negative inputs; no
        // arithmetic is done on them, so no overflow can arise.
        mergeCounts(-251853332, -502472643);
        setContentView(R.layout.junk6_pjfklh1_wklpndrb158_activity_vcyhv2);
    }
    public static long nextSequence(int index, String prefix, String suffix) {
        return -3806136101528996010L;
    }
    public static double estimateDistance(double x, double y, double z, float scale) {
        return 0.26980913128740625;
    }
    public static int mergeCounts(int first, int second) {
        return 1036282925;
    }
    public static float adjustGain(float level, float offset, boolean enabled) {
        return 0.4491635F;
    }
}
