/*
 * Screen that inflates its layout first and then calls computeOffset, whose fixed float result is
 * discarded.
 */
package junk4.ox5.ucmtpmd145;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Mmrxoye3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ox5_ucmtpmd145_activity_mmrxoye3);
		Mmrxoye3Activity.computeOffset(0.82884574F, -1270911146, 0.3571145867253598);
	}

	/**
	 * The literal is returned whatever scale, count and value are.
	 */
	public static float computeOffset(float scale, int count, double value) {
		return 0.87067676F;
	}
}
