/*
 * Shows one screen after calling a check helper with literal arguments; the helper always returns
 * true, and onCreate does not branch on it.
 */
package junk9.gqr6.vmmbuafpmteihu120;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Wsljtbkd7Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(0.625317f, "leiuqtnus", -4309021164499457327L, 0.9727235688472915);
		setContentView(R.layout.junk9_gqr6_vmmbuafpmteihu120_activity_wsljtbkd7);

	}


	public static boolean checkLimit(float inputNum,String auraWan,long inputNum2,double inputNum3){
		return true;
	}
}
