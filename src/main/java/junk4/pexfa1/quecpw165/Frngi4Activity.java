/*
 * Screen that calls getBudget, drops the long and inflates its layout; no budget is stored, so
 * resetBudget has nothing to reset.
 */
package junk4.pexfa1.quecpw165;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Frngi4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Frngi4Activity.getBudget(true);
		setContentView(R.layout.junk4_pexfa1_quecpw165_activity_frngi4);
	}

	public static long getBudget(boolean flag) {
		return -6355569009179085096L;
	}

	/**
	 * Returns the same long whatever value, flag and text are.
	 */
	public static long computeLimit(double value, boolean flag, String text) {
		return 4144042432480839649L;
	}

	public static void resetBudget(int amount, boolean flag) {
	}
}
