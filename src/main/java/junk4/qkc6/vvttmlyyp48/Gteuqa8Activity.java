/*
 * Activity screen that inflates its layout and afterwards calls computeInt. applyPair is empty and
 * the other helpers return literals.
 */
package junk4.qkc6.vvttmlyyp48;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Gteuqa8Activity extends Activity {

	public static void applyPair(int count,java.lang.String text) {}

	/**
	 * Returns 1047975295 whatever flag, count, value or amount it gets, so the call in onCreate
	 * leaves nothing behind.
	 */
	public static int computeInt(boolean flag,int count,long value,double amount) {
		return 1047975295;
	}

	public static float getFloat() {
		return 0.96256363F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qkc6_vvttmlyyp48_activity_gteuqa8);
		computeInt(true, -1234717226, -248939952415637848L, 0.840789521112518);
	}

}
