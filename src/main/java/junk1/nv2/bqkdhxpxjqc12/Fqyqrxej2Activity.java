/*
 * Activity that calls measureWeight in onCreate and then inflates its layout; measureWeight
 * returns the same constant for any arguments, so the call does not change what is shown.
 */
package junk1.nv2.bqkdhxpxjqc12;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Fqyqrxej2Activity extends Activity{
	//创建一个窗口
	@Override
	public  void  onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		measureWeight(-325526041, false, 0.48365754f, "gtsb");
		setContentView(R.layout.junk1_nv2_bqkdhxpxjqc12_activity_fqyqrxej2);
	}

	public static void recordEvent(float v, int i, String name) {

	}

	public static float measureWeight(int i, boolean b, float v, String tag) {
		return 0.0061188936f;
	}
}
