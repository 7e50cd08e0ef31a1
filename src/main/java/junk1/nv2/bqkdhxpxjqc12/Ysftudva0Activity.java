/*
 * Activity that calls hashKey on a fixed string and then inflates its layout; hashKey returns the
 * same integer for every input string, null included.
 */
package junk1.nv2.bqkdhxpxjqc12;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ysftudva0Activity extends Activity{
	public static int hashKey(String  s) {
		return 1084370552;
	}

	//创建一个窗口
	@Override
	public  void  onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		hashKey("fqa");
		setContentView(R.layout.junk1_nv2_bqkdhxpxjqc12_activity_ysftudva0);
	}
}
