/*
 * Activity that, when created, passes a fixed string to a static check that returns true for any
 * input, including null, and then sets its layout.
 */
package junk5.ljv7.selsh98;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Lmxcshg7Activity extends Activity {
    public static boolean checkString(java.lang.String stringOne) {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lmxcshg7Activity.checkString("kfgajqq");
setContentView(R.layout.junk5_ljv7_selsh98_activity_lmxcshg7);
	}
}
