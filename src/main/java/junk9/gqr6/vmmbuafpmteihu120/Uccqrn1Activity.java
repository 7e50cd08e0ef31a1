/*
 * Shows one screen after calling a helper with a literal int; each static method returns a fixed
 * double regardless of input.
 */
package junk9.gqr6.vmmbuafpmteihu120;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Uccqrn1Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ChiluosiChang(-1621440413);
		setContentView(R.layout.junk9_gqr6_vmmbuafpmteihu120_activity_uccqrn1);	


	}
	
	public static double Wobi(){
		return 0.2593042067152628;
	}
	/**
	 * The parameter is not read; the result is the same constant for every value.
	 */
	public static double ChiluosiChang(int inputNum){
		
		return 0.07813572301141347;
	}
	public static double erPing(String inputChar){
		return 0.5466369872383341;
	}
}
