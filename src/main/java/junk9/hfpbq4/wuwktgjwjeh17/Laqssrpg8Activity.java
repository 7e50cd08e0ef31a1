/*
 * Shows one screen by inflating its layout, with no other calls; the three static methods each
 * return a literal and are not called from this class.
 */
package junk9.hfpbq4.wuwktgjwjeh17;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Laqssrpg8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_hfpbq4_wuwktgjwjeh17_activity_laqssrpg8);

	}
	
	public static String encodeName(long inputNum,boolean auraPi,String auraWang){
		return "ktwdp";
	}

	public static boolean isLocked(){
		return false;
	}
	
	public static int rankOf(boolean auraHuan){
		return -2060637342;
	}
}
