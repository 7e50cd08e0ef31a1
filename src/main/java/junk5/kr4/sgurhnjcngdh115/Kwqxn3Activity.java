/*
 * Activity that, during creation, runs the base setup, hands fixed values to an empty static
 * method and then sets its layout. Its static methods share no state, and every value-returning
 * one returns a literal regardless of its arguments.
 */
package junk5.kr4.sgurhnjcngdh115;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Kwqxn3Activity extends Activity {
    public static double provideDoubleFromMixed(double doubleOne, int intTwo, float floatThree, float floatFour) {
        return 0.05034318788510628;
    }
    public static double provideDoubleFromFloats(float floatOne, float floatTwo, boolean booleanThree) {
        return 0.26968331775283194;
    }
    public static float provideFloatFromStringLong(java.lang.String stringOne, long longTwo, boolean booleanThree, long longFour) {
        return 0.94041896f;
    }
    public static double provideDoubleDefault() {
        return 0.06958395786590454;
    }
    public static void applyFloatLongDouble(float floatOne, long longTwo, double doubleThree) {
        // intentionally empty
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float, long and double are passed only to be ignored, so changing them alters
		// nothing on screen.
		Kwqxn3Activity.applyFloatLongDouble(0.99775136f, -1260621560929469187L, 0.8160593434574099);
setContentView(R.layout.junk5_kr4_sgurhnjcngdh115_activity_kwqxn3);
	}
}
