/*
 * Activity whose onCreate calls calculateOffset and then sets its layout; both static methods
 * return constants and keep no state.
 */
package junk8.jydvw9.bgdunkx99;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Frjgu10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Any seed, limit or tag gives the same double, and this call drops it.
		calculateOffset(-1879345707 ,-1840336025, "goipmxv");
		setContentView(R.layout.junk8_jydvw9_bgdunkx99_activity_frjgu10);
	}
	
	public static float readScore(){
		return 0.6183612f;
	}
	
	public static double calculateOffset(int seed, int limit, String tag){
		return 0.7097675815989032;
	}
}
