/*
 * Shows one screen: onCreate calls a helper with four literal numbers before inflating the layout.
 * The static methods return literals only; the string checks return false whatever they are given,
 * including null.
 */
package junk9.hfpbq4.wuwktgjwjeh17;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Rmecm4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tokenFor(-6830911850325388968L, 423557031, 4616076198270098469L,6050764199441247219L);
		setContentView(R.layout.junk9_hfpbq4_wuwktgjwjeh17_activity_rmecm4);

	}
	
	
	public static String tokenFor(long inputNum,int inputNum2,long auraXian,long auraLu){
		return "wfytlxg";
	}
	public static float weightOf(boolean auraBa,boolean auraMen,String inputChar){
		return 0.3865137f;
	}
	public static boolean hasPrefix(String auraLun){
		return false;
	}
	/**
	 * The long and string are not compared; the answer is always false.
	 */
	public static boolean matchesLength(String auraJin,long auraPi){
		return false;
	}
	
	public static boolean checkRange(long auraYuan,double auraYu,boolean auraWan){
		return false;
	}
}
