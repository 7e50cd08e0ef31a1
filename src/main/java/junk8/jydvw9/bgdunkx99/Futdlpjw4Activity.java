/*
 * Activity that calls adjustSpeed once before inflating its layout; the method ignores base,
 * target and mod and returns one fixed float.
 */
package junk8.jydvw9.bgdunkx99;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Futdlpjw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is discarded, so the screen does not depend on it.
		adjustSpeed(0.8509863297409711, -936477130280831226L, 0.22182685f);
		setContentView(R.layout.junk8_jydvw9_bgdunkx99_activity_futdlpjw4);
	}
	
	public static float adjustSpeed(double base, long target, float mod){
		return 0.71574074f;
	}
}
