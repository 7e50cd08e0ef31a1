/*
 * Shows one screen after calling a helper that returns the same negative int for any long;
 * onCreate does not keep it.
 */
package junk9.hfpbq4.wuwktgjwjeh17;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Fxgdrfe3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeFor(-7167723961325230448L);
		setContentView(R.layout.junk9_hfpbq4_wuwktgjwjeh17_activity_fxgdrfe3);

	}
	
	public static int codeFor(long auraLuan){
		return -1209983560;
	}
}
