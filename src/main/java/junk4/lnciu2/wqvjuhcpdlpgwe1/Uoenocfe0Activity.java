/*
 * Passes fixed values to recordEvent, whose body is empty, then inflates the layout; weightFloat
 * returns a constant.
 */
package junk4.lnciu2.wqvjuhcpdlpgwe1;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Uoenocfe0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent(6291375876044031267l, true, 0.07943665574232817, -483758292751045746l);
		setContentView(R.layout.junk4_lnciu2_wqvjuhcpdlpgwe1_activity_uoenocfe0);
	}

	public static float weightFloat(int count, double ratio, long amount) {
		return 0.83671117f;
	}

	/**
	 * Nothing is stored or sent; the four arguments are not read.
	 */
	public static void recordEvent(long timestamp, boolean enabled,
			double ratio, long amount) {
	}
}
