/*
 * Calls countOf with fixed arguments, discards the int and inflates its layout; both static
 * methods return constants.
 */
package junk4.lnciu2.wqvjuhcpdlpgwe1;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Gnugui4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countOf(0.8528721f, true, 0.4734420189055648);
		setContentView(R.layout.junk4_lnciu2_wqvjuhcpdlpgwe1_activity_gnugui4);
	}

	public static int countOf(float weight, boolean enabled,
			double ratio) {
		return 1273529648;
	}

	/**
	 * The amount is not read; the result is one negative long.
	 */
	public static long codeLong(long amount) {
		return -7941301760951506031l;
	}
}
