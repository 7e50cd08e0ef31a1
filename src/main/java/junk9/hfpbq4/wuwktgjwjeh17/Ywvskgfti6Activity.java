/*
 * Shows one screen: onCreate inflates the layout, then calls a check that returns true for any
 * arguments. The other methods return fixed values and are not called here.
 */
package junk9.hfpbq4.wuwktgjwjeh17;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ywvskgfti6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_hfpbq4_wuwktgjwjeh17_activity_ywvskgfti6);
		isAllowed(-8717051329899411469L, "ygh");
	}
	

	/**
	 * Returns false for any input.
	 */
	public static boolean isMatch(String auraPeng,int inputNum,boolean auraGe){
		return false;
	}
	public static boolean isAllowed(long auraQi,String auraYi){
		return true;
	}
	public static long durationOf(int auraDu,boolean auraBa){
		return 1961340114017957581L;
	}
	
	
}
