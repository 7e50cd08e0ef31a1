/*
 * Activity screen that inflates its layout first and then calls the empty applyLong.
 */
package junk4.pwtg0.vifaryxnfikjx179;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Warinmxv7Activity extends Activity {

	public static void applyLong(long value) {}

	public static long computeLong(float ratio,long value) {
		return -3944191117226435502L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pwtg0_vifaryxnfikjx179_activity_warinmxv7);
		// Runs after setContentView, but applyLong has no body, so the layout is left exactly as
		// inflated.
		applyLong(-4214904216032930407L);
	}

}
