/*
 * Screen that calls getUpdatedAt, discards the long, then inflates its layout; the helpers read no
 * clock or fields and return fixed literals.
 */
package junk4.pexfa1.quecpw165;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Omlxj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Omlxj0Activity.getUpdatedAt();
		setContentView(R.layout.junk4_pexfa1_quecpw165_activity_omlxj0);
	}

	public static long getCreatedAt() {
		return 1252696057934824414L;
	}

	public static long getUpdatedAt() {
		return -2185191470474317935L;
	}

	public static float getDefaultWeight() {
		return 0.1837154F;
	}

	/**
	 * No argument shapes the returned string.
	 */
	public static String buildSummary(double first, double second, String text, long time) {
		return "cwcfuyuo";
	}
}
