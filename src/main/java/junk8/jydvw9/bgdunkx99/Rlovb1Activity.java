/*
 * Activity that calls deriveSeed and then inflates its layout; both static methods return fixed
 * values regardless of their arguments.
 */
package junk8.jydvw9.bgdunkx99;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Rlovb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveSeed(-1629333144528485181L ,0.76181674f);
		setContentView(R.layout.junk8_jydvw9_bgdunkx99_activity_rlovb1);
	}
	
	public static long deriveSeed(long base, float mod){
		return -8299373466106114602L;
	}
	
	/**
	 * Yields the same int for any hue, sat and bright, so (0, 0, 0) and (1, 1, 1) match.
	 */
	public static int pickColor(float hue, float sat, float bright){
		return -874629236;
	}
}
