/*
 * Calls checkToken and then inflates a fixed layout; the three helpers return constants regardless
 * of what is passed.
 */
package junk5.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class SpareScreen1Activity extends Activity {
	/**
	 * Returns true for every level, token and hash; the token is never read, so null is accepted.
	 */
	public static boolean checkToken(long level, String token, int hash){
		return true;
	}
	public static double estimateLoad(float timeout, long signal){
		return 0.18013741526230465;
	}
	/**
	 * Returns one fixed negative long without summing its four arguments.
	 */
	public static long sumTotals(int value, double second, int count, int level){
		return -8200180826693139360L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SpareScreen1Activity.checkToken(-8863242656118170955L, "kdpfr", -1465429629);
		setContentView(R.layout.junk5_yo0_qrqnamkefp13_activity_sumaikjb1);
	}
}
