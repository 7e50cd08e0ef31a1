/*
 * Calls isReady, which returns false on every call, then sets a single fixed layout.
 */
package junk9.qnch6.pgpww137;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ixnygkq5Activity extends Activity
{
	public static boolean isReady() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not tested, so layout setup proceeds either way.
		isReady();
		setContentView(R.layout.junk9_qnch6_pgpww137_activity_ixnygkq5);
	}
	
}
