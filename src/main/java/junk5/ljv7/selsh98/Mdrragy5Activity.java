/*
 * Activity whose onCreate only runs the base creation step and then sets its layout. Its four
 * static methods share no state. Each returns a literal of its declared type and reads none of its
 * arguments, so a null string parameter is never dereferenced.
 */
package junk5.ljv7.selsh98;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Mdrragy5Activity extends Activity {
    public static long provideLongFromMixed(long longOne, float floatTwo, java.lang.String stringThree) {
        return 8141210764988824304L;
    }
    public static float provideFloatFromFlag(boolean booleanOne) {
        return 0.02659303f;
    }
    public static int provideIntFromIntDouble(int intOne, double doubleTwo) {
        return 33950057;
    }
    public static float provideFloatFromDoubleString(double doubleOne, java.lang.String stringTwo, double doubleThree) {
        return 0.15826261f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
setContentView(R.layout.junk5_ljv7_selsh98_activity_mdrragy5);
	}
}
