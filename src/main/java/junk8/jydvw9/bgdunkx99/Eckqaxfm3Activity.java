/*
 * Activity that calls a hash helper returning a constant, discards the int, then inflates its
 * layout; neither static method reads its parameters.
 */
package junk8.jydvw9.bgdunkx99;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Eckqaxfm3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after super.onCreate, which Android requires to come first; the returned value does
		// not affect what is shown.
		hashValue(3840546090339461860L, 0.26357543f);
		setContentView(R.layout.junk8_jydvw9_bgdunkx99_activity_eckqaxfm3);
	}
	
	public static int resolveCode(String token, long id, int cap){
		return 1079922737;
	}
	
	public static int hashValue(long seed, float mod){
		return -931277426;
	}
}
