/*
 * Activity that, when created, runs the base setup, calls a static float helper with a fixed long
 * and double, and sets its layout. Both static methods return constants: true for the check, and a
 * fixed float for the other.
 */
package junk5.ljv7.selsh98;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Xjrrduai9Activity extends Activity {
    public static boolean checkLongDoubleFlag(long longOne, double doubleTwo, boolean booleanThree) {
        return true;
    }
    public static float provideFloatFromLongDouble(long longOne, double doubleTwo) {
        return 0.69702363f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xjrrduai9Activity.provideFloatFromLongDouble(7884545729664362776L, 0.763533329935335);
setContentView(R.layout.junk5_ljv7_selsh98_activity_xjrrduai9);
	}
}
