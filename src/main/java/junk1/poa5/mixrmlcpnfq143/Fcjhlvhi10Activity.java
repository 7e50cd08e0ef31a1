/*
 * Activity that sets its layout and then calls deriveToken; deriveToken and estimateLoad each
 * return a fixed constant and never read their arguments, so any input, including a null name,
 * gives the same result.
 */
package junk1.poa5.mixrmlcpnfq143;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Fcjhlvhi10Activity extends Activity{
	//创建一个窗口

	public static long deriveToken(float factor, int count, String name, long seed) {
		return 7855992666526167848l;
	}

	public static double estimateLoad(String s, float i, int i2) {
		return 0.727299243683672;
	}

	@Override
	public  void  onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_poa5_mixrmlcpnfq143_activity_fcjhlvhi10);
		deriveToken(0.8377555f, -1114590274, "lfutpftiuk", -869973125700629896l);
	}
}
