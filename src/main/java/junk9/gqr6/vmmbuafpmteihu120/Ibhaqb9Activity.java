/*
 * Shows one screen by inflating its layout after the platform setup and one call to a
 * constant-returning helper. Each static method returns the same literal on every call, and the
 * class has no fields or shared state.
 */
package junk9.gqr6.vmmbuafpmteihu120;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ibhaqb9Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		yakaoxiqaloSadu();
		setContentView(R.layout.junk9_gqr6_vmmbuafpmteihu120_activity_ibhaqb9);	


	}
	
	public static double xiMeufaquanhuoShue(int auraLiao,double auraCe){
		return 0.6425505131523138;
	}
	/**
	 * Called from onCreate; its result is not stored.
	 */
	public static long yakaoxiqaloSadu(){
		return 3752603115608264387L;
	}
	public static double shangZhase(double auraCong,long auraZha){
		return 0.24518429501759187;
	}
	public static long baoquoFa(){
		return 7381709973436148158L;
	}
}
