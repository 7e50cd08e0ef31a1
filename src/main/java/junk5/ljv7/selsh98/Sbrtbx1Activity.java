/*
 * Activity whose onCreate runs the base setup, makes one call to a static double helper and sets
 * its layout. Its static methods hold no state: provideBoolean always gives true, and the others
 * give fixed doubles that ignore their arguments.
 */
package junk5.ljv7.selsh98;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Sbrtbx1Activity extends Activity {
    public static double provideDoubleFromDoubleInt(double doubleOne, int intTwo) {
        return 0.5213644380623274;
    }
    public static double provideDoubleFromInt(int intOne) {
        return 0.22352042358163415;
    }
    public static boolean provideBoolean() {
        return true;
    }
    public static double provideDoubleFromDouble(double doubleOne) {
        return 0.7522461510434393;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Sbrtbx1Activity.provideDoubleFromInt(157015229);
setContentView(R.layout.junk5_ljv7_selsh98_activity_sbrtbx1);
	}
}
