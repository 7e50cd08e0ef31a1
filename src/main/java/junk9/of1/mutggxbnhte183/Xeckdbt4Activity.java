/*
 * Sets a single layout on creation after calling getTimeout, which returns one fixed long.
 */
package junk9.of1.mutggxbnhte183;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Xeckdbt4Activity extends Activity
{
	public static long getTimeout() {
		return 773398454927294211L;
	}

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// No state is read or written, so this can run before the layout.
getTimeout();
		setContentView(R.layout.junk9_of1_mutggxbnhte183_activity_xeckdbt4);
	}
	
}
