/*
 * Activity that runs the base creation step, calls an empty static setup method and then sets its
 * layout. The remaining static methods keep no state and return fixed strings or numbers
 * regardless of input, so provideStringFromString gives the same string for any argument.
 */
package junk5.ljv7.selsh98;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Rpumtpjlf0Activity extends Activity {
    public static void runSetup() {
        // intentionally empty
    }
    public static float provideFloatFromFlagLong(boolean booleanOne, long longTwo) {
        return 0.16350567f;
    }
    public static java.lang.String provideStringFromNumbers(double doubleOne, float floatTwo, double doubleThree, int intFour) {
        return "dxj";
    }
    public static java.lang.String provideStringFromString(java.lang.String stringOne) {
        return "tkobl";
    }
    public static double provideDouble() {
        return 0.5319405942339932;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rpumtpjlf0Activity.runSetup();
setContentView(R.layout.junk5_ljv7_selsh98_activity_rpumtpjlf0);
	}
}
