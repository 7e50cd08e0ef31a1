/*
 * Activity screen whose onCreate only runs the platform setup and inflates its layout. computeInt
 * is not called there.
 */
package junk4.qkc6.vvttmlyyp48;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Tynqkxhut1Activity extends Activity {

	/**
	 * Returns 1431170171 for any text, including null, and any amount.
	 */
	public static int computeInt(java.lang.String text,double amount) {
		return 1431170171;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qkc6_vvttmlyyp48_activity_tynqkxhut1);
	}

}
