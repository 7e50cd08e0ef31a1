/*
 * Activity screen whose onCreate calls applyPair before inflating its layout. Its static helpers
 * keep no shared state: applyPair is empty, and each of the others returns one fixed value
 * whatever it is passed.
 */
package junk4.pwtg0.vifaryxnfikjx179;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Kqkehptj5Activity extends Activity {

	public static long computeLong(int count,boolean flag,java.lang.String firstText,java.lang.String secondText) {
		return -7459972470131973134L;
	}

	public static double computeDouble(double amount,float firstRatio,float secondRatio,boolean flag) {
		return 0.18591580719532097;
	}

	/**
	 * Returns true for every count, value and ratio, including zero or NaN.
	 */
	public static boolean checkFlag(int count,long value,float ratio) {
		return true;
	}

	public static int getCode() {
		return -1981785352;
	}

	public static void applyPair(float ratio,int count) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPair(0.9940574F, -1432680966);
		setContentView(R.layout.junk4_pwtg0_vifaryxnfikjx179_activity_kqkehptj5);
	}

}
