/*
 * Activity screen that calls computeDouble in onCreate before inflating its layout. Its three
 * static helpers take mixed numeric, text and flag arguments, yet each returns one constant.
 */
package junk4.pwtg0.vifaryxnfikjx179;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Xnvow2Activity extends Activity {

	public static int computeInt(float ratio,int count) {
		return 1702887323;
	}

	/**
	 * text may be null because the body never touches it. The result is always 0.70552504F.
	 */
	public static float computeFloat(float ratio,long value,java.lang.String text,boolean flag) {
		return 0.70552504F;
	}

	public static double computeDouble(long value,float ratio) {
		return 0.8551754037509487;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(-3690174448820346713L, 0.8264399F);
		setContentView(R.layout.junk4_pwtg0_vifaryxnfikjx179_activity_xnvow2);
	}

}
