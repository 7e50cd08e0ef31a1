/*
 * Inflates its layout and then calls evaluateChoice, dropping the double it returns; that method
 * reads none of its distance, name or flag arguments.
 */
package junk6.rhy5.rxfyybjxh116;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Upkouvbs6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rhy5_rxfyybjxh116_activity_upkouvbs6);
		evaluateChoice(0.64238423F, "tfvtmjdib", false);
	}

	public static double evaluateChoice(float distance, String name, boolean flag) {
		return 0.6276072459915426;
	}
}
