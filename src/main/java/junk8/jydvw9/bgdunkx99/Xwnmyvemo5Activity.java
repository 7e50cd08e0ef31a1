/*
 * Activity that calls fetchTicket, discards its fixed long, and then sets its layout.
 */
package junk8.jydvw9.bgdunkx99;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Xwnmyvemo5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchTicket();
		setContentView(R.layout.junk8_jydvw9_bgdunkx99_activity_xwnmyvemo5);
	}
	
	/**
	 * Takes no input and returns the same long on every call.
	 */
	public static long fetchTicket(){
		return -2643201563203736845L;
	}
}
