/*
 * Activity that runs the base creation step, passes a fixed double to an empty static method and
 * then sets its layout. The other static methods keep no state and return constants, and both
 * boolean checks return true for any input.
 */
package junk5.ljv7.selsh98;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Dyesadld8Activity extends Activity {
    public static boolean provideBooleanDefault() {
        return false;
    }
    public static void applyDouble(double doubleOne) {
        // intentionally empty
    }
    public static int provideInt() {
        return 86585884;
    }
    public static boolean checkFloat(float floatOne) {
        return true;
    }
    public static boolean checkFlag(boolean booleanOne) {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dyesadld8Activity.applyDouble(0.05768004178716979);
setContentView(R.layout.junk5_ljv7_selsh98_activity_dyesadld8);
	}
}
