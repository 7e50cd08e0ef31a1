/*
 * Shows one screen: onCreate calls a helper returning a fixed int, then sets the layout. The other
 * static methods also return literals and keep no state.
 */
package junk9.gqr6.vmmbuafpmteihu120;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Txtaqkb0Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedValue();
		setContentView(R.layout.junk9_gqr6_vmmbuafpmteihu120_activity_txtaqkb0);	


	}
	
	public static long iKng(double auraSha,double auraLing,String auraLan,boolean auraPu){
		return 1204203212909856198L;
	}
	/**
	 * Always returns false and takes no input.
	 */
	public static boolean extractCode(){
		return false;
	}
	public static int fixedValue(){
		return -836754431;
	}
	public static double han(int auraWeng,boolean auraPan,float auraDong){
		return 0.6477961876276975;
	}
	
	
}
