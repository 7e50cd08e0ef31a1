/*
 * Inflates one layout in onCreate after calling a static helper that returns one fixed float for
 * all eight boolean combinations and any label; the result is discarded.
 */
package junk8.ba0.ouaseatdxhb6;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Whjhs8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighScore(false, false, true, "atdomjxuav");
		setContentView(R.layout.junk8_ba0_ouaseatdxhb6_activity_whjhs8);
	}

	public static float weighScore(boolean hook, boolean seeing, boolean cardboard,
			String legend) {
		return 0.514367f;
	}

	public static boolean isEnabled() {
		return true;
	}

}
