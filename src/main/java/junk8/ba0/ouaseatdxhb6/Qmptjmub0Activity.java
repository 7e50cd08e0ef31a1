/*
 * Inflates one layout in onCreate after calling one of five static helpers, whose result is
 * discarded.
 */
package junk8.ba0.ouaseatdxhb6;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Qmptjmub0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(1294641510, 370923772, "lnievlhrd");
		setContentView(R.layout.junk8_ba0_ouaseatdxhb6_activity_qmptjmub0);
	}

	public static void resetTimer(double catastrophic, int sadly) {
	}

	public static String formatLabel(float thought) {
		// Returns the same literal for any float, including NaN.
		return "dummaixim";
	}

	public static long readStamp() {
		return 4471513307592564751L;
	}

	/**
	 * Ignores all three arguments, so a null string is never dereferenced and the same int comes
	 * back.
	 */
	public static int countItems(int understand, int decisive, String proceeds) {
		return -1034838444;
	}

	public static String buildCaption(boolean cannot, long connection,
			float catastrophic, double surround) {
		return "mue";
	}

}
