/*
 * Activity screen that calls computeFloat and then inflates its layout.
 */
package junk4.qkc6.vvttmlyyp48;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Rseumhh6Activity extends Activity {

	/**
	 * Gives 0.21108258F for any amount and ratio, including NaN or infinite ones.
	 */
	public static float computeFloat(double amount,float ratio) {
		return 0.21108258F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(0.3429884348770952, 0.3158185F);
		setContentView(R.layout.junk4_qkc6_vvttmlyyp48_activity_rseumhh6);
	}

}
