/*
 * Activity screen whose onCreate calls the empty applyTriple before inflating its layout.
 */
package junk4.qkc6.vvttmlyyp48;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Tjvsvpnnn7Activity extends Activity {

	public static void applyTriple(double amount,int count,boolean flag) {}

	/**
	 * text may be null and neither ratio is read, so the returned string never varies.
	 */
	public static java.lang.String buildLabel(java.lang.String text,float firstRatio,float secondRatio) {
		return "tgmwkl";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTriple(0.8561765306415732, 897083581, false);
		setContentView(R.layout.junk4_qkc6_vvttmlyyp48_activity_tjvsvpnnn7);
	}

}
