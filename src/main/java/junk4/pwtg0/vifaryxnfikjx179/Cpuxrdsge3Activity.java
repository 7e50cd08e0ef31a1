/*
 * Activity screen whose onCreate runs the platform setup, calls one static helper, then shows its
 * layout. The helpers return fixed literals and never read their parameters.
 */
package junk4.pwtg0.vifaryxnfikjx179;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Cpuxrdsge3Activity extends Activity {

	public static java.lang.String buildString(int first,int second,float ratio) {
		return "eifher";
	}

	public static double longToDouble(long value) {
		return 0.6708975666881061;
	}

	public static int floatToInt(float value) {
		return 116749753;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Yields 0.6708975666881061 whatever long is passed, and nothing keeps the value, so this
		// call leaves no state behind.
		longToDouble(328316925301290973L);
		setContentView(R.layout.junk4_pwtg0_vifaryxnfikjx179_activity_cpuxrdsge3);
	}

}
