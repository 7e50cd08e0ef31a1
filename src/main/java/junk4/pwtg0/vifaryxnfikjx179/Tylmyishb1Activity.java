/*
 * Single-screen activity that calls buildLabel and then sets its layout.
 */
package junk4.pwtg0.vifaryxnfikjx179;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Tylmyishb1Activity extends Activity {

	/**
	 * Ignores count and amount and always hands back the same literal string.
	 */
	public static java.lang.String buildLabel(int count,double amount) {
		return "rdlxgciig";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(-970824968, 0.6438171320718613);
		setContentView(R.layout.junk4_pwtg0_vifaryxnfikjx179_activity_tylmyishb1);
	}

}
