/*
 * Shows one screen: onCreate inflates the layout, then calls a helper with two long literals. The
 * three static methods each return a fixed value and read none of their parameters.
 */
package junk9.gqr6.vmmbuafpmteihu120;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Rsstvtrg8Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gqr6_vmmbuafpmteihu120_activity_rsstvtrg8);	
		findContent(-7408443700931767358L, 6046285337867483809L);

	}
	
	
	
	public static int findContent(long auraO,long inputNum){
		return -2079436917;
	}
	/**
	 * Always returns true, so a caller branching on it always takes the same path.
	 */
	public static boolean jueShan(String auraZhe,String auraZa,long inputNum){
		return true;
	}
	public static float qingChu(double auraDa,boolean auraDao,double auraCha){
		return 0.74669755f;
	}
	
}
