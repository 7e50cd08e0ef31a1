/*
 * Activity screen whose onCreate calls buildLabel before inflating its layout. Of its five static
 * helpers, applyTriple is empty and the other four return fixed literals independent of input.
 */
package junk4.pwtg0.vifaryxnfikjx179;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Voyooqwtj8Activity extends Activity {

	public static java.lang.String buildLabel(float ratio) {
		return "ome";
	}

	public static float getFloat() {
		return 0.051270187F;
	}

	public static long flagToLong(boolean flag) {
		return 5260263887815591668L;
	}

	public static void applyTriple(int first,double amount,int second) {}

	public static int doubleToInt(double amount) {
		return 90561949;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The label "ome" comes back for any ratio and is not kept.
		buildLabel(0.4225921F);
		setContentView(R.layout.junk4_pwtg0_vifaryxnfikjx179_activity_voyooqwtj8);
	}

}
