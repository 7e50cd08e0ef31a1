/*
 * Shows one screen after calling a helper that returns a fixed double; the other two methods
 * return false or do nothing, and none keeps state.
 */
package junk9.hfpbq4.wuwktgjwjeh17;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Qqspidl9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		valueAt(-690169942, false);
		setContentView(R.layout.junk9_hfpbq4_wuwktgjwjeh17_activity_qqspidl9);

	}
	
	public static double valueAt(int auraXi,boolean auraShan){
		return 0.6286901855673502;
	}
	public static boolean isActive(){
		return false;
	}
	/**
	 * Empty body.
	 */
	public static void recordPoint(int inputNum,int auraJiao,double auraZhuang){}
}
