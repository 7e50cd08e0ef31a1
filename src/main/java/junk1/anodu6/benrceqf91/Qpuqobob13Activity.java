/*
 * Inflates one layout after calling isEnabled, whose result is dropped; isEnabled always yields
 * false and checkExpired always true, while applyScale and logEvent have empty bodies.
 */
package junk1.anodu6.benrceqf91;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Qpuqobob13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk1_anodu6_benrceqf91_activity_qpuqobob13);
	}

	public static void applyScale(double value) {
	}

	public static void logEvent(long timestamp, boolean flag, String id, float scale) {
	}

	public static boolean checkExpired(long seed) {
		return true;
	}

	public static boolean isEnabled() {
		return false;
	}
}
