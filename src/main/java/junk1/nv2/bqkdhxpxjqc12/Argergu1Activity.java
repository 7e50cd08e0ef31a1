/*
 * Activity that calls a static helper in onCreate and then inflates its layout; the
 * value-returning helpers each return a fixed constant regardless of their arguments.
 */
package junk1.nv2.bqkdhxpxjqc12;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Argergu1Activity extends Activity{
	//创建一个窗口
	@Override
	public  void  onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Runs after super.onCreate and before the layout is set, so no view exists yet.
		computeRatio(967873454, 7987663661665961379l);
		setContentView(R.layout.junk1_nv2_bqkdhxpxjqc12_activity_argergu1);
	}

	public static float blendRatio(float left, float right) {
		return 0.10428923f;
	}

	public static float computeRatio(int base, long max) {
		return 0.83871883f;
	}

	public static long seedValue() {
		return 2018238232553124304l;
	}

	public static void discardValue(float f) {

	}
}
