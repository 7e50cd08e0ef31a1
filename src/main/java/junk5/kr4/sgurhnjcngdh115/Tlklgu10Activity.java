/*
 * Activity whose onCreate runs the base setup, calls a static helper with two floats, and sets its
 * layout. All three static methods are stateless and return constants regardless of their float
 * and boolean arguments.
 */
package junk5.kr4.sgurhnjcngdh115;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Tlklgu10Activity extends Activity {
    public static float provideFloatFromFloatFlag(float floatOne, boolean booleanTwo) {
        return 0.30599993f;
    }
    public static double provideDoubleFromFloatPair(float floatOne, float floatTwo) {
        return 0.27958946174793875;
    }
    public static long provideLongFromFlagFloat(boolean booleanOne, float floatTwo) {
        return -7090309664974293575L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tlklgu10Activity.provideDoubleFromFloatPair(0.6978578f, 0.8361755f);
setContentView(R.layout.junk5_kr4_sgurhnjcngdh115_activity_tlklgu10);
	}
}
