/*
 * Inflates one layout on creation after calling a helper that returns the same string literal each
 * time.
 */
package junk9.of1.mutggxbnhte183;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Cunjl2Activity extends Activity
{
	public static String getLabel() {
		return "cpegtgn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getLabel reads no state, so running it before the layout is set changes nothing.
		getLabel();
		setContentView(R.layout.junk9_of1_mutggxbnhte183_activity_cunjl2);
	}
	
}
