/*
 * Displays one screen from a fixed layout after calling getRatio; both static helpers return fixed
 * doubles and touch no state.
 */
package junk9.hpxew9.lftvrqvcbwpagv188;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Cxwpg12Activity extends Activity {

    public static double getRatio() {
        return 0.39830943517494544;
    }

    /**
     * Neither tag nor level affects the result; a null tag is accepted.
     */
    public static double measureScore(String tag, int level) {
        return 0.8267991595232521;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getRatio();

        setContentView(R.layout.junk9_hpxew9_lftvrqvcbwpagv188_activity_cxwpg12);
    }

}
