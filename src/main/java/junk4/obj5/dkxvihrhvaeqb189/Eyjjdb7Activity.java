/*
 * Screen that inflates its layout after calling computeWeight; the static helpers hold no state
 * and ignore their arguments, so they may be called in any order.
 */
package junk4.obj5.dkxvihrhvaeqb189;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Eyjjdb7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Eyjjdb7Activity.computeWeight("abeluof", 0.07033054992523524, true, 0.6848998F);
		setContentView(R.layout.junk4_obj5_dkxvihrhvaeqb189_activity_eyjjdb7);
	}

	/**
	 * Does nothing with its arguments and returns nothing.
	 */
	public static void adjustMargins(double first, double second, boolean enabled, float scale) {
	}

	public static float measureText(String text, boolean bold) {
		return 0.051657796F;
	}

	public static float computeWeight(String label, double ratio, boolean enabled, float scale) {
		return 0.87748486F;
	}

}
