/*
 * Activity that calls generateId once and then sets its layout; generateId returns the same long
 * on every call.
 */
package junk8.jydvw9.bgdunkx99;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Poiqrbird12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		generateId(-433106332 ,false, 0.145509f);
		setContentView(R.layout.junk8_jydvw9_bgdunkx99_activity_poiqrbird12);
	}
	
	/**
	 * limit, active and level are not read, so repeated calls never yield a new id.
	 */
	public static long generateId(int limit, boolean active, float level){
		return 1257316880592896716L;
	}
}
