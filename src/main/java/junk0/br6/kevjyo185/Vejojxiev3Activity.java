/*
 * Shows a single screen: onCreate runs the base setup, calls shouldRetry, which returns true for
 * any factor and flag, then inflates its layout; saveRecord has an empty body and stores nothing.
 */
package junk0.br6.kevjyo185;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Vejojxiev3Activity extends Activity {

	public static void saveRecord(long timestamp, String key, boolean success, boolean force){
	}

	public static boolean shouldRetry(double factor, boolean reverse, double delayFactor){
		return true;
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.17050563758214776d, true, 0.8500128136565849d);
        setContentView(R.layout.junk0_br6_kevjyo185_activity_vejojxiev3);
    }

}
