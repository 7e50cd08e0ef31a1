/*
 * Inflates one layout after calling lookupCode with a literal key and discarding its result;
 * lookupCode returns one constant for any key, null included, and the other helpers likewise
 * ignore their arguments.
 */
package junk1.asjs4.urpatfvf166;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ddqbmrs5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		lookupCode("jimcknwh");
		setContentView(R.layout.junk1_asjs4_urpatfvf166_activity_ddqbmrs5);
	}

	public static void setThreshold(double value) {
	}

	public static boolean isOpen(int value, boolean type) {
		return false;
	}

	public static int computeOffset(long offset, double scale, int index) {
		return 1054635142;
	}

	public static int lookupCode(String key) {
		return -108696424;
	}
}
