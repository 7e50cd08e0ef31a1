/*
 * Activity that runs the base creation step, calls one static float helper and then sets its
 * layout. Each static method is stateless and ignores its parameters: the boolean one gives false,
 * the string ones give fixed short strings, the numeric ones give fixed numbers, and
 * applyLongAndStrings does nothing.
 */
package junk5.kr4.sgurhnjcngdh115;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Lbycvswck6Activity extends Activity {
    public static double provideDoubleFromStringMix(java.lang.String stringOne, float floatTwo, boolean booleanThree, double doubleFour) {
        return 0.16650260283301965;
    }
    public static boolean provideBoolean() {
        return false;
    }
    public static void applyLongAndStrings(long longOne, java.lang.String stringTwo, java.lang.String stringThree) {
        // intentionally empty
    }
    public static float provideFloatFromIntsDoubleLong(int intOne, int intTwo, double doubleThree, long longFour) {
        return 0.6486873f;
    }
    public static java.lang.String provideStringFromMix(double doubleOne, double doubleTwo, java.lang.String stringThree, float floatFour) {
        return "gtr";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is not stored.
		Lbycvswck6Activity.provideFloatFromIntsDoubleLong(-1563750599, 2023556072, 0.815995636900432, -5755713910501729643L);
setContentView(R.layout.junk5_kr4_sgurhnjcngdh115_activity_lbycvswck6);
	}
}
