/*
 * Inflates one layout in onCreate after calling a static helper with an empty body; of the other
 * two helpers one also does nothing and one returns a fixed int, and none reads its arguments or
 * keeps state.
 */
package junk8.ba0.ouaseatdxhb6;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Hhmgum12Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareTheme(0.83691263f, 0.7278192089637009, -1502309874, "ggkiskbqsp");
		setContentView(R.layout.junk8_ba0_ouaseatdxhb6_activity_hhmgum12);
	}

	public static void logEvent(String under, boolean otherKid, long wears) {
	}

	public static int mixLevel(long amazement, boolean pee, long pleasure,
			float provide) {
		return -1828870884;
	}

	public static void prepareTheme(float million, double anywhere,
			int something, String label) {
	}

}
