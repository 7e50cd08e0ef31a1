/*
 * Calls getOffsetMillis and then sets one fixed layout; lookupIndex returns a constant int for any
 * string and flag.
 */
package junk9.qnch6.pgpww137;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Vedbmblo0Activity extends Activity
{
	public static int lookupIndex(String stringArg, boolean boolArg) {
		return 696021623;
	}


	public static long getOffsetMillis() {
		return 2371906399884280497L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The value is the same on every call and nothing reads it, so the screen is unaffected by this
// step.
getOffsetMillis();
		setContentView(R.layout.junk9_qnch6_pgpww137_activity_vedbmblo0);
	}
	
}
