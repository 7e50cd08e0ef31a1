/*
 * Activity screen whose onCreate calls getTimestamp before inflating its layout. None of the four
 * static helpers read their parameters or any clock, and each returns one fixed literal.
 */
package junk4.pwtg0.vifaryxnfikjx179;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Hhfcslx4Activity extends Activity {

	public static long computeLong(float ratio,boolean flag,double amount) {
		return -9055108545014083004L;
	}

	public static long getTimestamp() {
		return 2601339439880700900L;
	}

	public static boolean checkFlag(long value,java.lang.String text) {
		return false;
	}

	public static boolean isReady() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns the same long on every call, so moving or removing this call does not alter what
		// the screen shows.
		getTimestamp();
		setContentView(R.layout.junk4_pwtg0_vifaryxnfikjx179_activity_hhfcslx4);
	}

}
