/*
 * Activity screen whose onCreate calls computeLongFlagged before inflating its layout. Each of its
 * five static helpers returns one literal regardless of input, and the class keeps no fields for
 * them to share.
 */
package junk4.qkc6.vvttmlyyp48;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ntjjxv4Activity extends Activity {

	public static boolean isReady() {
		return true;
	}

	public static long getTimestamp() {
		return -587677106850373636L;
	}

	public static float computeFloat(int count) {
		return 0.3870408F;
	}

	public static float computeFloatFlagged(boolean firstFlag,int count,boolean secondFlag) {
		return 0.6073656F;
	}

	public static long computeLongFlagged(boolean flag) {
		return 2022911481476226582L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Passing false instead of true gives the same long.
		computeLongFlagged(true);
		setContentView(R.layout.junk4_qkc6_vvttmlyyp48_activity_ntjjxv4);
	}

}
