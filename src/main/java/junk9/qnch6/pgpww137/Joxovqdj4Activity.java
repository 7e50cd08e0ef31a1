/*
 * Runs validateInput with literal arguments, then sets one layout; validateInput returns true for
 * any input.
 */
package junk9.qnch6.pgpww137;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Joxovqdj4Activity extends Activity
{
	public static boolean validateInput(int intArg, String stringArg, double doubleArg) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The result is true on every call and is not checked, so this call cannot stop the layout from
// being set.
validateInput(-40534638, "ekohi", 0.9331792851538128);
		setContentView(R.layout.junk9_qnch6_pgpww137_activity_joxovqdj4);
	}
	
}
