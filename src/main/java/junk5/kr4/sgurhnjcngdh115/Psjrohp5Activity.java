/*
 * Activity whose onCreate runs the base setup, makes one static call and then sets its layout. The
 * static methods keep no state, and each ignores its inputs, returning a fixed int, float or long,
 * except applyFlagsAndNumbers, which has an empty body.
 */
package junk5.kr4.sgurhnjcngdh115;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Psjrohp5Activity extends Activity {
    public static int provideIntFromFloatIntDouble(float floatOne, int intTwo, double doubleThree) {
        return -2008068057;
    }
    public static float provideFloatFromInt(int intOne) {
        return 0.18610317f;
    }
    public static void applyFlagsAndNumbers(boolean booleanOne, double doubleTwo, double doubleThree, int intFour) {
        // intentionally empty
    }
    public static long provideLongFromFlagsString(boolean booleanOne, boolean booleanTwo, java.lang.String stringThree) {
        return -7957606316909622589L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns 0.18610317f for any int.
		Psjrohp5Activity.provideFloatFromInt(-1870730413);
setContentView(R.layout.junk5_kr4_sgurhnjcngdh115_activity_psjrohp5);
	}
}
