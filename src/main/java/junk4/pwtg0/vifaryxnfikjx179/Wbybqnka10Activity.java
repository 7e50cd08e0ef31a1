/*
 * Activity screen whose onCreate calls buildLabel and then inflates its layout. Both helpers
 * return fixed values.
 */
package junk4.pwtg0.vifaryxnfikjx179;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Wbybqnka10Activity extends Activity {

	public static boolean checkFlag(boolean firstFlag,boolean secondFlag,float ratio) {
		return false;
	}

	/**
	 * Reads none of flag, count or text, so a null text is accepted because nothing dereferences
	 * it.
	 */
	public static java.lang.String buildLabel(boolean flag,int count,java.lang.String text) {
		return "mueolrgfa";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(false, 321673087, "hhgoyq");
		setContentView(R.layout.junk4_pwtg0_vifaryxnfikjx179_activity_wbybqnka10);
	}

}
