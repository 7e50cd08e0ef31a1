/*
 * Activity that, when created, runs the base setup, calls a static float helper whose result is
 * dropped, and sets its layout. The three static methods hold no state and return fixed values
 * whatever arguments they get.
 */
package junk5.kr4.sgurhnjcngdh115;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Mtsjm1Activity extends Activity {
    public static boolean checkStringIntFlag(java.lang.String stringOne, int intTwo, boolean booleanThree) {
        return true;
    }
    public static float provideFloatFromFlags(boolean booleanOne, double doubleTwo, boolean booleanThree) {
        return 0.50822246f;
    }
    public static long provideLongFromIntFlag(int intOne, boolean booleanTwo) {
        return -24007016789127874L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mtsjm1Activity.provideFloatFromFlags(false, 0.4226395867104874, false);
setContentView(R.layout.junk5_kr4_sgurhnjcngdh115_activity_mtsjm1);
	}
}
