/*
 * Inflates the layout, then calls countFlag and discards the int it returns.
 */
package junk4.lnciu2.wqvjuhcpdlpgwe1;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ulkecc5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_lnciu2_wqvjuhcpdlpgwe1_activity_ulkecc5);
		countFlag(false);
	}

	/**
	 * Same value for true and false.
	 */
	public static int countFlag(boolean enabled) {
		return 1935189705;
	}
}
