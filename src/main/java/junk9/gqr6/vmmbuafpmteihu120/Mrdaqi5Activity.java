/*
 * Shows one screen: onCreate calls a helper that returns a fixed double, then sets the layout. The
 * static methods hold no state and return the same literal whatever arguments they get.
 */
package junk9.gqr6.vmmbuafpmteihu120;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Mrdaqi5Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPadding();
		setContentView(R.layout.junk9_gqr6_vmmbuafpmteihu120_activity_mrdaqi5);	


	}
	
	public static double getPadding(){
		return 0.5358011314321983;
	}
	public static float coor(String auraCuan,float auraZi,String auraAn){
		return 0.84898967f;
	}
	/**
	 * Returns the same negative constant for every input.
	 */
	public static long Fan(double auraNa,long auraE,boolean auraLiao,double auraAng){
		return -7044028227474167571L;
	}
	public static double jibiao(boolean auraZuo,boolean auraNe){
		return 0.23723959446029608;
	}
}
