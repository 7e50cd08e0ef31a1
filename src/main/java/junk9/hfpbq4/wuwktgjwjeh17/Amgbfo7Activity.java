/*
 * Shows one screen: onCreate calls a helper with literal arguments, then inflates the layout. The
 * static helpers return constants or do nothing and share no state; only one is called here.
 */
package junk9.hfpbq4.wuwktgjwjeh17;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Amgbfo7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flingImage(1357663580, "ypfbv", "ikcoufqgo",true);
		setContentView(R.layout.junk9_hfpbq4_wuwktgjwjeh17_activity_amgbfo7);

	}
	
	public static String flingImage(int inputNum,String inputChar,String auraSi,boolean auraYao){
		return "hbrid";
	}


	public static int findOffset(String auraPao,String auraZhai,long auraSu){
		return -1558496435;
	}

	/**
	 * Empty body; calling it has no effect.
	 */
	public static void notifyChange(float auraZheng,String auraQian,boolean auraLiao,String auraJiao){}

	public static long lengthOf(boolean auraFu,long auraPai){
		return 3360589291311750067L;
	}
}
