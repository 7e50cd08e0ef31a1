/*
 * Inflates one layout in onCreate and then calls a boolean helper that always returns true,
 * discarding the result; the other helper returns a fixed long.
 */
package junk8.ba0.ouaseatdxhb6;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ruuyek5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ba0_ouaseatdxhb6_activity_ruuyek5);
		isReady();
	}

	public static long timeSpan() {
		return 3588817315960603610L;
	}

	public static boolean isReady() {
		return true;
	}

}
