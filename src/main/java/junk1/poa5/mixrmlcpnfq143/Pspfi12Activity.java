/*
 * Activity that sets its layout and then calls labelText; labelText and computeBias each return a
 * fixed value, and computeBias never reads its scale or flag.
 */
package junk1.poa5.mixrmlcpnfq143;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Pspfi12Activity extends Activity{
	//创建一个窗口
	public static float computeBias(double i1, double scale, boolean i2) {
		return 0.788432f;
	}

	public static void applyPatch(float h, String name, float a){
	}

	public static String labelText() {
		return "quxhwdjriv";
	}

	@Override
	public  void  onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_poa5_mixrmlcpnfq143_activity_pspfi12);
		labelText();
	}
}
