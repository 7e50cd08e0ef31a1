/*
 * Shows one screen after calling a helper with literal arguments; the helper always returns true
 * and keeps no state.
 */
package junk9.gqr6.vmmbuafpmteihu120;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ojldh3Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tianchongxiaYe(0.7298104828442339,true);
		setContentView(R.layout.junk9_gqr6_vmmbuafpmteihu120_activity_ojldh3);	


	}
	
	/**
	 * Neither argument is read.
	 */
	public static boolean tianchongxiaYe(double auraJinui,boolean auraQ){
		return true;
	}
	
	
	
	
}
