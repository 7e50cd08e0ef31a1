/*
 * Activity that, on creation, calls a static helper returning a fixed int regardless of its double
 * argument, discards the result and sets its layout.
 */
package junk5.ljv7.selsh98;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Cvtwllduj4Activity extends Activity {
    public static int provideIntFromDouble(double doubleOne) {
        return -1209587812;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cvtwllduj4Activity.provideIntFromDouble(0.45631151961650585);
setContentView(R.layout.junk5_ljv7_selsh98_activity_cvtwllduj4);
	}
}
