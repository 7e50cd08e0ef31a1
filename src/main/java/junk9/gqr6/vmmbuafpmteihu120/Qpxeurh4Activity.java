/*
 * Shows one screen: onCreate sets the layout first and calls a constant-returning helper
 * afterwards, without keeping the result. Both static methods read none of their parameters.
 */
package junk9.gqr6.vmmbuafpmteihu120;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Qpxeurh4Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gqr6_vmmbuafpmteihu120_activity_qpxeurh4);	
		quanziWxlan(0.8499366608084655, -1905015810, "njvdelog", false);

	}
	
	public static double quanziWxlan(double auraJing,int inputNum,String inputChar,boolean auraLiu){
		return 0.6081861917145941;
	}
	/**
	 * Returns the same int for any arguments and is not called from this class.
	 */
	public static int fa(boolean auraBen,String auraCeng,long inputNum){
		return 997470173;
	}
}
