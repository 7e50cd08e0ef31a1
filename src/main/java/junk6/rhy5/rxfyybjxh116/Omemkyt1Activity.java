/*
 * Only inflates its layout; labelForState is not called from onCreate and returns one string for
 * any limit and visibility.
 */
package junk6.rhy5.rxfyybjxh116;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Omemkyt1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rhy5_rxfyybjxh116_activity_omemkyt1);
	}

	public static String labelForState(int limit, boolean visible) {
		return "wugsubrco";
	}
}
