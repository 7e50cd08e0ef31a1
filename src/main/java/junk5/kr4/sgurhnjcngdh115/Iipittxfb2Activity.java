/*
 * Activity that, once created, calls a static check and then sets its layout. Every static method
 * here is stateless: checkStringFlag always yields false, runSetup does nothing, and the others
 * return fixed numbers whatever is passed.
 */
package junk5.kr4.sgurhnjcngdh115;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Iipittxfb2Activity extends Activity {
    public static boolean checkStringFlag(java.lang.String stringOne, boolean booleanTwo, double doubleThree) {
        return false;
    }
    public static void runSetup() {
        // intentionally empty
    }
    public static int provideIntFromLong(long longOne) {
        return -89387253;
    }
    public static float provideFloatFromFlagLong(boolean booleanOne, long longTwo) {
        return 0.8607281f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first so the platform completes its own creation work before the content view
		// is set.
		super.onCreate(savedInstanceState);
		Iipittxfb2Activity.checkStringFlag("ybmjfdlu", false, 0.577328232426295);
setContentView(R.layout.junk5_kr4_sgurhnjcngdh115_activity_iipittxfb2);
	}
}
