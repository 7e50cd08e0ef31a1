/*
 * Shows one screen after calling a helper that returns a fixed negative int whatever flag or long
 * it receives; onCreate does not keep the result.
 */
package junk9.gqr6.vmmbuafpmteihu120;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Xdkdsx13Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(false , -6621779135340584151L);
		setContentView(R.layout.junk9_gqr6_vmmbuafpmteihu120_activity_xdkdsx13);	


	}

	public static int pickIndex(boolean auraPan,long auraLu){
		return -1003799225;
	}
	
	
}
