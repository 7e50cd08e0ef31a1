/*
 * Inflates a fixed layout and then calls checkReady; the static helpers return constants and read
 * no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class FillerScreen3Activity extends Activity {
	public static long resolveTimestamp(String token, boolean enabled){
		return -3424842197051892210L;
	}
	public static boolean checkReady(){
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_sirrc0_reqdvoe9_activity_iandsbgf3);
		// Runs after setContentView; checkReady returns false and changes nothing, so this order
		// does not alter the shown screen.
		FillerScreen3Activity.checkReady();
	}
}
