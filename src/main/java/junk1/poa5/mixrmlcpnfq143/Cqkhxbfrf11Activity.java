/*
 * Activity that sets its layout first and only then calls formatMessage; readRate, formatMessage
 * and lookupCode each return a fixed constant whatever arguments they get.
 */
package junk1.poa5.mixrmlcpnfq143;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Cqkhxbfrf11Activity extends Activity{

	public static double readRate(long seed) {
		return 0.586879095167663;
	}

	public static String formatMessage(String code, double rate, float sigma, int peak) {
		return "etqkqe";
	}

	public static int lookupCode(String token, long mix) {
		return -2105968091;
	}

	//创建一个窗口
	@Override
	public  void  onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_poa5_mixrmlcpnfq143_activity_cqkhxbfrf11);
		// Called after the layout is set; it reads no view and changes no state.
		formatMessage("tvkek", 0.507218089131978, 0.050161183f, -1276975638);
	}
}
