/*
 * Inflates its layout after calling loadCount and dropping its result; both static methods return
 * fixed constants.
 */
package junk4.lmny1.pweaedymph25;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Dlklhg8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadCount();
		setContentView(R.layout.junk4_lmny1_pweaedymph25_activity_dlklhg8);
	}

	public static long loadCount() {
		return 6118566513506070539l;
	}

	/**
	 * The scale argument is never read.
	 */
	public static long scaleValue(float scale) {
		return -2570281937565334038l;
	}
}
