/*
 * Activity that, on creation, runs the base setup, calls a static helper with fixed int, boolean
 * and long values, and then sets its layout. The static methods are stateless: applyInt has an
 * empty body and the others return constants.
 */
package junk5.ljv7.selsh98;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Paofy2Activity extends Activity {
    public static double provideDoubleFromMixed(int intOne, boolean booleanTwo, long longThree) {
        return 0.655942871170749;
    }
    public static void applyInt(int intOne) {
        // intentionally empty
    }
    public static long provideLongFromDoublesStrings(double doubleOne, double doubleTwo, java.lang.String stringThree, java.lang.String stringFour) {
        return -3197028935846679851L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Paofy2Activity.provideDoubleFromMixed(1978286141, true, -7791076988632679391L);
setContentView(R.layout.junk5_ljv7_selsh98_activity_paofy2);
	}
}
