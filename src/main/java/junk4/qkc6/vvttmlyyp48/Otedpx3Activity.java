/*
 * Activity screen that calls computeInt and then inflates its layout. Both helpers ignore their
 * arguments.
 */
package junk4.qkc6.vvttmlyyp48;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Otedpx3Activity extends Activity {

	/**
	 * text may be null and both flags may take any value; the result stays 0.37600895440468307.
	 */
	public static double computeDouble(long value,boolean firstFlag,java.lang.String text,boolean secondFlag) {
		return 0.37600895440468307;
	}

	public static int computeInt(boolean flag) {
		return 903612103;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(false);
		setContentView(R.layout.junk4_qkc6_vvttmlyyp48_activity_otedpx3);
	}

}
