/*
 * Activity that calls sumRatio and then inflates its layout. sumRatio and clampScale each return
 * one fixed number for any input, so the discarded call leaves nothing behind.
 */
package junk2.eqtse8.keceqgxux150;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Grlvqu7Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		sumRatio(1875053073, -1618459716, -956578008, 0.8500807573139144);

		setContentView(R.layout.junk2_eqtse8_keceqgxux150_activity_grlvqu7);
	}

    public static float clampScale(float level) {
        return 0.0865984f;
    }

    public static double sumRatio(int mode, int mode1, int id, double level) {
        return (double) 0.10424166607537333;
    }

}
