/*
 * Shows one screen: onCreate calls a helper with four literal arguments before inflating the
 * layout. Both static methods return constants and hold no state.
 */
package junk9.gqr6.vmmbuafpmteihu120;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Vyudlpwq11Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mainSource(1504841065 , false, 641289961, 3721801881401962336L);
		setContentView(R.layout.junk9_gqr6_vmmbuafpmteihu120_activity_vyudlpwq11);	


	}

	public static double mainSource(int auraCi,boolean auraXi,int inputNum,long auraQing){
		return 0.6652842530787473;
	}
	/**
	 * Returns the same string for any arguments and is not called here.
	 */
	public static String goInto(long auraSe,int inputNum,boolean inputBool){
		return "opk";
	}
}
