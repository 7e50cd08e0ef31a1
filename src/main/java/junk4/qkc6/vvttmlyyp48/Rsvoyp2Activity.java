/*
 * Activity screen that inflates its layout and then calls computeLong. Each helper returns a
 * constant.
 */
package junk4.qkc6.vvttmlyyp48;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Rsvoyp2Activity extends Activity {

	public static java.lang.String buildLabel(boolean flag,float ratio) {
		return "dkrte";
	}

	/**
	 * All four flag combinations give the same long, so the false, false call in onCreate behaves
	 * like any other.
	 */
	public static long computeLong(boolean firstFlag,boolean secondFlag) {
		return -4663973065804772910L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qkc6_vvttmlyyp48_activity_rsvoyp2);
		computeLong(false, false);
	}

}
