/*
 * Inflates one fixed layout on creation; onCreate does not call the only static helper, isEnabled,
 * which returns true for any int.
 */
package junk5.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class SpareScreen2Activity extends Activity {
	public static boolean isEnabled(int value){
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_yo0_qrqnamkefp13_activity_aigkpuc2);
	}
}
