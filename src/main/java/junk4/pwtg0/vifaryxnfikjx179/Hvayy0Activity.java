/*
 * Activity screen that calls applyPair and then inflates its layout. The class holds no fields, so
 * its static helpers share no state: three return literals and two have empty bodies.
 */
package junk4.pwtg0.vifaryxnfikjx179;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Hvayy0Activity extends Activity {

	public static int getCode() {
		return -815509367;
	}

	public static double computeDouble(long value,java.lang.String text,double amount,float ratio) {
		return 0.619418392722361;
	}

	public static java.lang.String buildLabel(boolean flag) {
		return "emulxypfpm";
	}

	public static void resetState() {}

	/**
	 * The body is empty, so the two ints passed from onCreate have no effect.
	 */
	public static void applyPair(int first,int second) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPair(316180014, -426778908);
		setContentView(R.layout.junk4_pwtg0_vifaryxnfikjx179_activity_hvayy0);
	}

}
