/*
 * Activity that calls one static float helper during creation and then sets its layout. Each of
 * its three static methods returns a literal chosen without reading the arguments, so every call
 * gives the same value for any input.
 */
package junk5.kr4.sgurhnjcngdh115;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Qryciih11Activity extends Activity {
    public static float provideFloatFromMixed(float floatOne, boolean booleanTwo, int intThree) {
        return 0.6860689f;
    }
    public static int provideIntFromIntValue(int intOne) {
        return 2052539653;
    }
    public static float provideFloatFromIntValue(int intOne) {
        return 0.5985686f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qryciih11Activity.provideFloatFromMixed(0.5013659f, false, 522877759);
setContentView(R.layout.junk5_kr4_sgurhnjcngdh115_activity_qryciih11);
	}
}
