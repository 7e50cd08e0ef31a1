/*
 * Screen that calls formatRange before inflating its layout; the four static helpers share no
 * fields and each returns a fixed literal.
 */
package junk4.pexfa1.quecpw165;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Apqrsepy11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Apqrsepy11Activity.formatRange(3643659426265671120L, -8786491114438557445L);
		setContentView(R.layout.junk4_pexfa1_quecpw165_activity_apqrsepy11);
	}

	public static long getStartTime() {
		return 231890388099052917L;
	}

	/**
	 * The same string comes back for any start and end, even with start after end.
	 */
	public static String formatRange(long start, long end) {
		return "hgfcuopqx";
	}

	public static long computeDeadline(double value, long time, String text) {
		return 5541431109761996641L;
	}

	public static boolean isInRange(double value, float scale, int i, int count) {
		return false;
	}

}
