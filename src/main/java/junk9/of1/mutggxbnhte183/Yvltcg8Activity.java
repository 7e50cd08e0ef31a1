/*
 * Calls the empty refresh method and then sets one fixed layout.
 */
package junk9.of1.mutggxbnhte183;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Yvltcg8Activity extends Activity
{
	public static void refresh() {
	}

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// refresh has no body, so calling it before setContentView has no effect on the views.
refresh();
		setContentView(R.layout.junk9_of1_mutggxbnhte183_activity_yvltcg8);
	}
	
}
