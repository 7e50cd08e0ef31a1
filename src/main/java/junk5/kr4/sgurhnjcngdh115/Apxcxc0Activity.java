/*
 * Activity that, on creation, runs the base setup, calls one static helper and then shows its
 * layout. The helpers hold no state, and each returns a literal without reading its arguments, so
 * any input, null strings included, gives the same result.
 */
package junk5.kr4.sgurhnjcngdh115;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Apxcxc0Activity extends Activity {
    public static double provideDouble() {
        return 0.36864411727146584;
    }
    public static float provideFloatFromString(java.lang.String stringOne) {
        return 0.061786056f;
    }
    public static boolean acceptDoubleFlag(double doubleOne, boolean booleanTwo) {
        return true;
    }
    public static boolean checkStringAndNumbers(java.lang.String stringOne, long longTwo, double doubleThree, double doubleFour) {
        return true;
    }
    public static double provideDoubleFromInts(int intOne, boolean booleanTwo, boolean booleanThree, int intFour) {
        return 0.8148189014981346;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned true is not stored, and the call leaves no state behind.
		Apxcxc0Activity.acceptDoubleFlag(0.866004461898433, true);
setContentView(R.layout.junk5_kr4_sgurhnjcngdh115_activity_apxcxc0);
	}
}
