/*
 * Activity screen whose onCreate calls an empty resetState and then inflates its layout.
 */
package junk4.pwtg0.vifaryxnfikjx179;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Icjdl9Activity extends Activity {

	public static void resetState() {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// resetState has no body, so this call has no effect.
		resetState();
		setContentView(R.layout.junk4_pwtg0_vifaryxnfikjx179_activity_icjdl9);
	}

}
