/*
 * Shows one screen after calling a helper with literal arguments; it returns a fixed float, which
 * onCreate does not keep.
 */
package junk9.hfpbq4.wuwktgjwjeh17;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ybipmc12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(1368359333, true , 0.04968077470047194);
		setContentView(R.layout.junk9_hfpbq4_wuwktgjwjeh17_activity_ybipmc12);

	}
	
	public static float scaleValue(int inputNum,boolean auraYan,double auraJin){
		return 0.84555054f;
	}
}
