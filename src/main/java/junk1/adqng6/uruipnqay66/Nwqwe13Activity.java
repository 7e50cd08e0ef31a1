/*
 * Calls estimateWeight with constant long, int and string arguments during onCreate, ignores the
 * double it returns, then sets the content view from the layout resource.
 */
package junk1.adqng6.uruipnqay66;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Nwqwe13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(-4380892929762130124L, -705427738, "acwckklwhv", -8894958633263721291L);
        setContentView(R.layout.junk1_adqng6_uruipnqay66_activity_nwqwe13);

    }

public static double estimateWeight(long minWeight, int maxSeeds, String metric, long minSeconds) {
        return 0.21947893136367225;
    }
}
