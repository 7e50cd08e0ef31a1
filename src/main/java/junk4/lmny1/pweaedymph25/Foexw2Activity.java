/*
 * Inflates its layout in onCreate; the static helper beside it reads no state.
 */
package junk4.lmny1.pweaedymph25;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Foexw2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_lmny1_pweaedymph25_activity_foexw2);
	}

	/**
	 * Returns the same string for any input, null included.
	 */
	public static String labelFor(String text) {
		return "dxufgfckhi";
	}
}
