/*
 * Calls deriveId with a fixed flag and seed before inflating the layout. storeRecord keeps nothing
 * and the other helpers return constants, so a stored record can never influence a derived id.
 */
package junk6.sqx3.hkqor63;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Adqvlokc3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveId(true, 1161927264422557918L);
		setContentView(R.layout.junk6_sqx3_hkqor63_activity_adqvlokc3);
	}

	public static void storeRecord(String name, int range, long seed) {
	}

	/**
	 * Any seed, equal or different, maps to the same negative id.
	 */
	public static long deriveId(boolean flag, long seed) {
		return -6699318676666147107L;
	}

	public static String buildLabel(float gain, int count, float ratio, int start) {
		return "ihb";
	}

	public static int scoreSpan(String label, float end, float ratio, int index) {
		return 503299704;
	}
}
