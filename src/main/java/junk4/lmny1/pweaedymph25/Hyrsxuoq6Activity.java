/*
 * Calls the empty reset before inflating its layout, so onCreate's only visible work is
 * setContentView.
 */
package junk4.lmny1.pweaedymph25;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Hyrsxuoq6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk4_lmny1_pweaedymph25_activity_hyrsxuoq6);
	}

	public static void reset() {
	}

	/**
	 * Has an empty body; the weight is not read.
	 */
	public static void apply(float weight) {
	}
}
