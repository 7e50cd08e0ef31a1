/*
 * Screen that inflates its layout and then calls hasPermission, whose result is discarded; every
 * helper is static and stateless.
 */
package junk4.pexfa1.quecpw165;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Lprmtuo2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pexfa1_quecpw165_activity_lprmtuo2);
		Lprmtuo2Activity.hasPermission();
	}

	public static int countActive(boolean first, boolean second) {
		return 1927038153;
	}

	public static void clearCache() {
	}

	/**
	 * Returns false even when first equals second.
	 */
	public static boolean isSame(int first, int second) {
		return false;
	}

	public static boolean hasPermission() {
		return true;
	}
}
