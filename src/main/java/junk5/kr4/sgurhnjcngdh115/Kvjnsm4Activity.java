/*
 * Activity whose onCreate runs the base setup, makes one static call with a fixed double and
 * string, and then sets its layout. None of the static methods keep state. Each returns a literal,
 * or in the case of applyIntAndLong nothing, no matter what it receives, so a null string argument
 * is never read.
 */
package junk5.kr4.sgurhnjcngdh115;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Kvjnsm4Activity extends Activity {
    public static int provideIntFromDoubleString(double doubleOne, java.lang.String stringTwo) {
        return 1012952247;
    }
    public static void applyIntAndLong(int intOne, long longTwo) {
        // intentionally empty
    }
    public static java.lang.String provideStringFromNumbers(float floatOne, double doubleTwo) {
        return "dsyochf";
    }
    public static double provideDouble() {
        return 0.5062156754091758;
    }
    public static int provideIntFromFloat(float floatOne) {
        return -1387734485;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kvjnsm4Activity.provideIntFromDoubleString(0.9075201166502144, "ygpygcax");
setContentView(R.layout.junk5_kr4_sgurhnjcngdh115_activity_kvjnsm4);
	}
}
