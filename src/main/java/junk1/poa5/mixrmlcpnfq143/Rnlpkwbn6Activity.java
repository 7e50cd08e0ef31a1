/*
 * Activity that calls resetState before inflating its layout; evaluateRate and measureSpan each
 * return a fixed constant for any arguments, and the class holds no fields, so these calls share
 * no state.
 */
package junk1.poa5.mixrmlcpnfq143;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Rnlpkwbn6Activity extends Activity{

	public static double evaluateRate(String name, boolean flag) {
		return 0.2372869877906908;
	}

	public static long measureSpan(boolean first, boolean second, boolean third, double value) {
		return 4678137557377942200L;
	}

	public static void resetState(){
	}

	//创建一个窗口
	@Override
	public  void  onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk1_poa5_mixrmlcpnfq143_activity_rnlpkwbn6);
	}
}
