/*
 * Activity that sets its layout and then calls renderText; the four static helpers share no state
 * and each returns a single fixed value, whatever flags, seeds or scales are passed.
 */
package junk1.poa5.mixrmlcpnfq143;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Hcbsmxfl1Activity extends Activity{
	//创建一个窗口

	public static int pickSlot() {
		return -1129032725;
	}

	public static String renderText(boolean flag, int depth, float bias, long salt) {
		return "vsmkyp";
	}

	public static long mixSeeds(long base, long nonce, double scale, boolean flag) {
		return -2897338302597805046l;
	}

	public static float sampleNoise() {
		return 0.7145717f;
	}

	@Override
	public  void  onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_poa5_mixrmlcpnfq143_activity_hcbsmxfl1);
		renderText(true, -454449534, 0.71386343f, -5161392374776880485l);
	}
}
