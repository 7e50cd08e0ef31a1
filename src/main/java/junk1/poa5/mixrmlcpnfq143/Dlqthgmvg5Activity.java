/*
 * Activity that inflates its layout and then calls mixTicks, which returns one fixed long for any
 * float and seed it is given.
 */
package junk1.poa5.mixrmlcpnfq143;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Dlqthgmvg5Activity extends Activity{
	//创建一个窗口
	@Override
	public  void  onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_poa5_mixrmlcpnfq143_activity_dlqthgmvg5);
		mixTicks(0.018912554f, -6816794351165421855l);
	}

	public static long mixTicks(float f, long seed) {
		return -1005130668872834707l;
	}
}
