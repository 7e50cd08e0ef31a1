/*
 * Activity that calls sumOffset before setting its layout; sumOffset returns the same int for
 * every count and factor, negative ones included.
 */
package junk1.poa5.mixrmlcpnfq143;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Fjysnq9Activity extends Activity{
	//创建一个窗口

	public static int sumOffset(int count, float factor) {
		return 1391523079;
	}

	@Override
	public  void  onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		sumOffset(-1837939954, 0.9138469f);
		setContentView(R.layout.junk1_poa5_mixrmlcpnfq143_activity_fjysnq9);
	}
}
