/*
 * Screen that calls computeScore, discards its double, then inflates its layout; applyFilter and
 * showMessage have empty bodies.
 */
package junk4.pexfa1.quecpw165;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Cvkfix3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cvkfix3Activity.computeScore(7725158788229148949L, 0.7188893178637358);
		setContentView(R.layout.junk4_pexfa1_quecpw165_activity_cvkfix3);
	}

	public static void applyFilter(float first, float second, float third, boolean enabled) {
	}

	/**
	 * The same double is returned for any seed and weight.
	 */
	public static double computeScore(long seed, double weight) {
		return 0.007141605478310553;
	}

	public static void showMessage(int code, String message) {
	}
}
