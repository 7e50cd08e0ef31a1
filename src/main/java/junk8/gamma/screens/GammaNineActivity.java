/*
 * An activity that calls measureRatio with a long and then inflates its layout.
 */
package junk8.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class GammaNineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(6842389666420407470L);
        setContentView(R.layout.junk8_ey9_micoofrlc84_activity_udpnxpjx9);
    }

    /**
     * Returns a fixed double between zero and one for any long.
     */
    public static double measureRatio(long value)
    {
        return 0.38763826115270916;
    }

}
