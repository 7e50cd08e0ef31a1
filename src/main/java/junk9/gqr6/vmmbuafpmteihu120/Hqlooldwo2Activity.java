/*
 * Shows one screen: onCreate does the platform setup, calls a helper with literal arguments, then
 * sets the layout. The helpers either return a fixed value or do nothing, and none reads its
 * parameters or any shared state.
 */
package junk9.gqr6.vmmbuafpmteihu120;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Hqlooldwo2Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cyclicRedundancyCheckHelper(1560458044,.5587363f,true);
		setContentView(R.layout.junk9_gqr6_vmmbuafpmteihu120_activity_hqlooldwo2);	


	}
	
	public static float cyclicRedundancyCheckHelper(int auraMix,float auraLav,boolean auraBi){
		return 0.3633824f;
	}
	/**
	 * Has an empty body, so calling it with any arguments has no effect.
	 */
	public static void uuidBinbalie(float auraPa,long auraBin,boolean auraBu,float auraUn){
		
	}
	public static void laranamwoShue(){
		
	}
	public static String jebahe(boolean auraFu,int auraMen,String inputChar,float auraKu){
		return "yrjes";
	}
	public static float bi(boolean auraFan){
		return 0.66436017f;
	}
}
