/*
 * Inflates one layout in onCreate after calling a query check whose result is discarded; the three
 * static helpers keep no state and each returns a fixed value.
 */
package junk8.blic7.sojsdgwtfuleb163;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ahwdpro3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesQuery("wipamhajrv", 0.42957032f,
				-8737495364524748621L, 0.870858127044452);
		setContentView(R.layout.junk8_blic7_sojsdgwtfuleb163_activity_ahwdpro3);
	}

	public static double ratioFor(int index, long base, double weight,
			long extra) {
		return 0.6161058142311946;
	}

	public static double baseWeight() {
		return 0.8164815496032262;
	}

	/**
	 * Never compares the query against anything: false comes back for every string, threshold,
	 * limit and ratio.
	 */
	public static boolean matchesQuery(String query, float threshold, long limit, double ratio) {
		return false;
	}

}
