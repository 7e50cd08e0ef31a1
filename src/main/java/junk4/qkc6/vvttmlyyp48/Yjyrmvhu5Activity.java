/*
 * Activity screen that calls its static buildLabel through the class name and then inflates its
 * layout.
 */
package junk4.qkc6.vvttmlyyp48;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Yjyrmvhu5Activity extends Activity {

	/**
	 * Returns the same label whether flag is true or false.
	 */
	public static java.lang.String buildLabel(boolean flag) {
		return "eogejq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yjyrmvhu5Activity.buildLabel(true);
		setContentView(R.layout.junk4_qkc6_vvttmlyyp48_activity_yjyrmvhu5);
	}
}
