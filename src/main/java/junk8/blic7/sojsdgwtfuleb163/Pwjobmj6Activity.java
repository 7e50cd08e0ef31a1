/*
 * Inflates one layout in onCreate after calling a summing helper that adds nothing: it returns a
 * fixed long whatever its inputs, and that long is discarded.
 */
package junk8.blic7.sojsdgwtfuleb163;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Pwjobmj6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumTotal("aicvrhsyur", 669770834, 948607385067262428L,
				1873246441030982592L);
		setContentView(R.layout.junk8_blic7_sojsdgwtfuleb163_activity_pwjobmj6);
	}

	public static long sumTotal(String wider, int working,
			long ability, long thunder) {
		return 1021364108306852109L;
	}

	/**
	 * Returns true with no player or state behind it.
	 */
	public static boolean isPlaying() {
		return true;
	}

	public static long lookupTime(String master, long defense) {
		return -3769742686318684926L;
	}

}
