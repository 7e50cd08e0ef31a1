/*
 * Activity that, during creation, runs the base setup, calls one static helper with fixed int,
 * boolean and string values, and then sets its layout. All five static methods are stateless and
 * return literals whatever their inputs, so provideFloatFromFlagLong, for instance, gives
 * 0.5141111f on every call.
 */
package junk5.ljv7.selsh98;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Swixjluoe6Activity extends Activity {
    public static double provideDoubleFromDoubleFloat(double doubleOne, float floatTwo) {
        return 0.6847874531604514;
    }
    public static float provideFloatFromFlagLong(boolean booleanOne, long longTwo) {
        return 0.5141111f;
    }
    public static int provideIntFromLongFloat(long longOne, float floatTwo) {
        return -1730133879;
    }
    public static float provideFloatFromMixed(int intOne, boolean booleanTwo, boolean booleanThree, java.lang.String stringFour) {
        return 0.5113694f;
    }
    public static java.lang.String provideStringFromFlagsInt(boolean booleanOne, int intTwo, boolean booleanThree, boolean booleanFour) {
        return "fhalyhev";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Swixjluoe6Activity.provideFloatFromMixed(-1055522234, true, false, "paco");
setContentView(R.layout.junk5_ljv7_selsh98_activity_swixjluoe6);
	}
}
