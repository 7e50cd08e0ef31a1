/*
 * Activity whose onCreate runs the base creation step and then sets its layout. Its three static
 * methods keep no state, and each returns a constant regardless of its arguments.
 */
package junk5.kr4.sgurhnjcngdh115;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Jawld7Activity extends Activity {
    public static int provideIntFromFlagString(boolean booleanOne, java.lang.String stringTwo) {
        return 160723101;
    }
    public static int provideIntFromInt(int intOne) {
        return 676493788;
    }
    public static double provideDouble() {
        return 0.9118345657481707;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
setContentView(R.layout.junk5_kr4_sgurhnjcngdh115_activity_jawld7);
	}
}
