/*
 * Shows one screen: onCreate inflates the layout and then calls a helper with literal arguments.
 * The static methods return fixed values and keep no state, so the boolean checks never change
 * their answer.
 */
package junk9.hfpbq4.wuwktgjwjeh17;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ksluebtan5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_hfpbq4_wuwktgjwjeh17_activity_ksluebtan5);
		buildKey("nqdtgd", 945983326 , "mowfl");
	}

	/**
	 * Returns false for every input, including NaN.
	 */
	public static boolean isExpired(float inputNum){
		return false;
	}
	public static String buildKey(String auraLan,int auraDa,String auraMeng){
		return "rogctu";
	}

	public static long lookupTime(int auraLiu,long auraLai){
		return 6227007344795371394L;
	}
	public static boolean isVisible(double auraZhu,boolean auraZheng){
		return false;
	}

	public static long mergeStamp(int inputNum,int auraNe,double auraQi,long auraYao){
		return -20923366142946945L;
	}
	
	
}
