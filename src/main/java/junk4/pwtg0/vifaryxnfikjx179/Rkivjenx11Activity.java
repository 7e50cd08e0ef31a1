/*
 * Activity screen that calls buildLabel once in onCreate and then inflates its layout. Each helper
 * ignores its arguments.
 */
package junk4.pwtg0.vifaryxnfikjx179;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Rkivjenx11Activity extends Activity {

	public static float longToFloat(long value) {
		return 0.2651121F;
	}

	public static void consumeDouble(double amount) {}

	public static java.lang.String buildLabel(float ratio,int count,long value) {
		return "jei";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Yields "jei" for these or any other arguments. The string is not stored, so no view or
		// field receives it.
		buildLabel(0.4180917F, 1735228026, -5245403213807895156L);
		setContentView(R.layout.junk4_pwtg0_vifaryxnfikjx179_activity_rkivjenx11);
	}

}
