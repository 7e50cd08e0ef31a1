/*
 * Activity that sets its layout and then calls weighValue; every helper here returns a fixed value
 * for any arguments, with isEnabled always true.
 */
package junk1.poa5.mixrmlcpnfq143;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ehmpmi2Activity extends Activity{
	//创建一个窗口
	@Override
	public  void  onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_poa5_mixrmlcpnfq143_activity_ehmpmi2);
		// The name may be any string, even null, since weighValue never reads it.
		weighValue(0.47676927f, -2350734222250741962l, "iullapyro");
	}

	public static int countBits(long seed) {
		return -612814105;
	}

	public static String describeMode() {
		return "keafiw";
	}

	public static long offsetStamp(int span, long base) {
		return 1091696937330172930l;
	}

	public static float weighValue(float x, long seed, String name) {
		return 0.90454334f;
	}

	public static boolean isEnabled(float i1, double i2, long i3, int i4) {
		return true;
	}
}
