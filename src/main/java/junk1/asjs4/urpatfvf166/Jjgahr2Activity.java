/*
 * Displays one layout after calling isEmpty, which always returns false and whose result is
 * dropped; getDuration returns a fixed long for any ratio.
 */
package junk1.asjs4.urpatfvf166;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Jjgahr2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isEmpty();
		setContentView(R.layout.junk1_asjs4_urpatfvf166_activity_jjgahr2);
	}

	public static boolean isEmpty() {
		return false;
	}

	public static long getDuration(float ratio) {
		return -1335891852816263991L;
	}
}
