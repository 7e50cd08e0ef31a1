/*
 * Activity that runs the base creation step, calls a static float helper with a fixed double and
 * two longs, and then sets its layout. Its static methods keep no state and never read their
 * parameters: applyLongsAndDoubles has an empty body, checkIntFlagStrings always returns false,
 * and the rest return fixed string, float or long literals.
 */
package junk5.ljv7.selsh98;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Xcpvebws3Activity extends Activity {
    public static void applyLongsAndDoubles(long longOne, long longTwo, double doubleThree, double doubleFour) {
        // intentionally empty
    }
    public static java.lang.String provideString(boolean booleanOne, boolean booleanTwo) {
        return "ownebin";
    }
    public static float provideFloatFromDoubleLongs(double doubleOne, long longTwo, long longThree) {
        return 0.6700381f;
    }
    public static boolean checkIntFlagStrings(int intOne, boolean booleanTwo, java.lang.String stringThree, java.lang.String stringFour) {
        return false;
    }
    public static long provideLongFromMixed(boolean booleanOne, long longTwo, java.lang.String stringThree, int intFour) {
        return 7563035806205309727L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xcpvebws3Activity.provideFloatFromDoubleLongs(0.9241454445611441, -5035504269887848167L, 5844343865074025303L);
setContentView(R.layout.junk5_ljv7_selsh98_activity_xcpvebws3);
	}
}
