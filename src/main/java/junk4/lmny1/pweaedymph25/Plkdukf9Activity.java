/*
 * Calls bucketIndex before inflating its layout and keeps nothing from it; both static methods
 * return fixed values.
 */
package junk4.lmny1.pweaedymph25;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Plkdukf9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bucketIndex(0.1946890674201074);
		setContentView(R.layout.junk4_lmny1_pweaedymph25_activity_plkdukf9);
	}

	public static double ratioDouble() {
		return 0.19894802386895938;
	}

	/**
	 * Returns one negative int for any ratio.
	 */
	public static int bucketIndex(double ratio) {
		return -1007353332;
	}
}
