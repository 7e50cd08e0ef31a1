/*
 * Activity that calls selectOption once and then sets its layout.
 */
package junk8.kjjc4.sasamaqhwflg16;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Tvqugg1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectOption(false ,-186619500, "ceg");
		setContentView(R.layout.junk8_kjjc4_sasamaqhwflg16_activity_tvqugg1);
	}
	
	/**
	 * Returns the same int for any active, count and name, and onCreate drops it, so no choice
	 * made here reaches the screen.
	 */
	public static int selectOption(boolean active, int count, String name){
		return -1031076360;
	}
}
