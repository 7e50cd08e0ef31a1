/*
 * Screen that calls fetchSize, drops the float, then inflates its layout; each helper returns a
 * fixed literal without reading its inputs.
 */
package junk4.pexfa1.quecpw165;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Akqnjmuj8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Akqnjmuj8Activity.fetchSize(4376927722955383821L, false);
		setContentView(R.layout.junk4_pexfa1_quecpw165_activity_akqnjmuj8);
	}

	public static String buildUrl(float first, long time, float second, double value) {
		return "hpu";
	}

	public static float fetchSize(long size, boolean flag) {
		return 0.0664019F;
	}

	/**
	 * Returns false even when flag is true.
	 */
	public static boolean isEnabled(boolean flag) {
		return false;
	}
}
