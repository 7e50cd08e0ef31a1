/*
 * Activity whose onCreate only inflates its layout; the static tagName returns one fixed string
 * for any seeds and flag.
 */
package junk1.poa5.mixrmlcpnfq143;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ircwdv4Activity extends Activity{
	//创建一个窗口

	public static String tagName(long seed, boolean flag, long other) {
		return "ould";
	}

	@Override
	public  void  onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_poa5_mixrmlcpnfq143_activity_ircwdv4);
	}
}
