/*
 * Screen that inflates its layout first and then calls parseRating, whose fixed float result is
 * discarded.
 */
package junk4.obj5.dkxvihrhvaeqb189;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Lknhhawd2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_obj5_dkxvihrhvaeqb189_activity_lknhhawd2);
		Lknhhawd2Activity.parseRating("fuei");
	}

	/**
	 * Returns the same literal for any text, null included.
	 */
	public static float parseRating(String text) {
		return 0.737745F;
	}
}
