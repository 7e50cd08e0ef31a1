/*
 * Shows one screen by inflating its layout; the two static helpers, one returning a fixed float
 * and one empty, are not called from this class.
 */
package junk9.hfpbq4.wuwktgjwjeh17;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Crscf11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_hfpbq4_wuwktgjwjeh17_activity_crscf11);

	}
	
	public static float weighInput(String auraFei,double inputNum,int auraHeng,double auraLiu){
		return 0.8889797f;
	}
	
	public static void adjustPair(double auraJing,double auraHuo){}
	
}
