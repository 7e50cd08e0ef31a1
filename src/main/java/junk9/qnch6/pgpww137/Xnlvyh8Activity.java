/*
 * Sets a single layout and then calls scaleAmount, which returns a fixed double without reading
 * its three arguments.
 */
package junk9.qnch6.pgpww137;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Xnlvyh8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qnch6_pgpww137_activity_xnlvyh8);
		// Runs after the layout is set, but since it touches no views the order could be swapped.
		scaleAmount(0.6651959659719524, 9199127189925083244L, 0.35611996466144624);
	}
	
public static double scaleAmount(double doubleArg, long longArg, double doubleArg2) {
		return 0.14086380208386107;
	}

}
