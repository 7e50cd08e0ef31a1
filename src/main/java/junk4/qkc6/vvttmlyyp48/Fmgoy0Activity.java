/*
 * Activity screen that calls computeLong in onCreate and then shows its layout. Both helpers
 * return constants.
 */
package junk4.qkc6.vvttmlyyp48;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Fmgoy0Activity extends Activity {

	/**
	 * Neither value nor flag is read, so no overflow or sign case can change the fixed result.
	 */
	public static long computeLong(long value,boolean flag) {
		return 1390998427456121589L;
	}

	public static float computeFloat(long value,boolean flag,float ratio) {
		return 0.8218266F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(-8736972482196943702L, true);
		setContentView(R.layout.junk4_qkc6_vvttmlyyp48_activity_fmgoy0);
	}

}
