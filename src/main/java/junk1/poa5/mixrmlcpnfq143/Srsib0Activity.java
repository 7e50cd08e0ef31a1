/*
 * Activity that sets its layout and then calls tokenLabel; tokenLabel and deriveOffset each return
 * one fixed value, so deriveOffset gives the same long for any base, scale, flag or name.
 */
package junk1.poa5.mixrmlcpnfq143;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Srsib0Activity extends Activity{
	//创建一个窗口

	public static long deriveOffset(long base, double scale, boolean flag, String name) {
		return 2231202864269840721L;
	}

	public static String tokenLabel() {
		return "nwhcup";
	}

	@Override
	public  void  onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_poa5_mixrmlcpnfq143_activity_srsib0);
		tokenLabel();
	}
}
