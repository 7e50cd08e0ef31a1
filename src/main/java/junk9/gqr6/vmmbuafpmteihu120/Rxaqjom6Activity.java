/*
 * Shows one screen by running the platform setup and inflating its layout, with no other calls.
 */
package junk9.gqr6.vmmbuafpmteihu120;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Rxaqjom6Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gqr6_vmmbuafpmteihu120_activity_rxaqjom6);	


	}
	
	/**
	 * Returns a fixed double for any input; nothing in this class calls it.
	 */
	public static double Que(long auraBuo,int inputNum,int auraChuang){
		return 0.5710250263259379;
	}
}
