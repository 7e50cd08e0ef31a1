/*
 * Inflates a single layout after calling recordTick, which has an empty body, so the timestamp and
 * counter it receives are not stored anywhere.
 */
package junk1.anodu6.benrceqf91;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Xubfc11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		recordTick(-7576607743503701938L, -237249495);
		setContentView(R.layout.junk1_anodu6_benrceqf91_activity_xubfc11);
	}

	public static void recordTick(long timestamp, int counter) {
	}
}
