/*
 * Calls shiftTime, then sets one layout; prepare has an empty body and shiftTime returns one
 * constant.
 */
package junk9.qnch6.pgpww137;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Pvtwgx1Activity extends Activity
{
	public static void prepare() {
	}

/**
 * The input long is not read or added to, so no overflow can arise whatever value is passed.
 */
public static long shiftTime(long longArg) {
		return -8858303300880571935L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
shiftTime(7113027528952769071L);
		setContentView(R.layout.junk9_qnch6_pgpww137_activity_pvtwgx1);
	}
	
}
