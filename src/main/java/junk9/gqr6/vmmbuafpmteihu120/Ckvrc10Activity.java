/*
 * Shows one screen: onCreate runs the platform setup, calls a helper that returns a constant, then
 * inflates the layout. Every static method here returns a fixed value whatever its arguments, and
 * only one of them is called from this class.
 */
package junk9.gqr6.vmmbuafpmteihu120;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ckvrc10Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned constant is not kept, so this call does not change what the screen shows.
		garbageCollectionEnhancer();
		setContentView(R.layout.junk9_gqr6_vmmbuafpmteihu120_activity_ckvrc10);	


	}
	
	public static long garbageCollectionEnhancer(){
		return 141827837562317119L;
	}

	public static String dispatchAuraLink(float auraOne,float auraTwo,float auraBen,long inputNum) {
		return "qgnjpls";
	}
	public static String tanBuga(double auraBa,String inputChar,boolean auraTan) {
		return "eakml";
	}
	public static double posbanBwben(String auraBu,boolean auraBi,long inputNum) {
		return 0.5100462992479704;
	}
	public static String puguazaqundoFaqmanzha(int inputNum,String inputChar) {
		return "ntabsbab";
	}
}
