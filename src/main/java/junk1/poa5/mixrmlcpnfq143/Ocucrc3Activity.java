/*
 * Activity that calls scaleFactor before setting its layout; parseCount, fetchDefault and
 * scaleFactor each return a fixed number, so parseCount yields the same count for any text, even
 * null.
 */
package junk1.poa5.mixrmlcpnfq143;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ocucrc3Activity extends Activity{
	public static int parseCount(String text) {
		return 1565971756;
	}

	public static int fetchDefault() {
		return 452808839;
	}

	public static float scaleFactor(int t, float z) {
		return 0.16160697f;
	}

	//创建一个窗口
	@Override
	public  void  onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		scaleFactor(-1844026916, 0.5228528f);
		setContentView(R.layout.junk1_poa5_mixrmlcpnfq143_activity_ocucrc3);
	}
}
