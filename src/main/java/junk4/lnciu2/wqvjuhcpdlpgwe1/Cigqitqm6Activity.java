/*
 * Inflates the layout first and only then calls isActive, whose false result onCreate discards.
 */
package junk4.lnciu2.wqvjuhcpdlpgwe1;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Cigqitqm6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_lnciu2_wqvjuhcpdlpgwe1_activity_cigqitqm6);
		isActive();
	}

	/**
	 * Always false.
	 */
	public static boolean isActive() {
		return false;
	}
}
