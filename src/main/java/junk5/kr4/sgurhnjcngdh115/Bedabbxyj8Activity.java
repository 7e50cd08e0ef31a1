/*
 * Activity that runs the base onCreate, passes fixed values to an empty static method and then
 * shows its layout. The other static methods keep no state and return literals regardless of their
 * inputs.
 */
package junk5.kr4.sgurhnjcngdh115;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Bedabbxyj8Activity extends Activity {
    public static float provideFloat() {
        return 0.98056316f;
    }
    public static double provideDoubleFromString(java.lang.String stringOne, long longTwo, int intThree) {
        return 0.06155371610906524;
    }
    public static void applyFlagAndLong(boolean booleanOne, long longTwo) {
        // intentionally empty
    }
    public static int provideIntFromNumbers(long longOne, double doubleTwo, double doubleThree) {
        return -122471527;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call has no effect, since the method body is empty.
		applyFlagAndLong(false, -280384981000698815L);
setContentView(R.layout.junk5_kr4_sgurhnjcngdh115_activity_bedabbxyj8);
	}
}
