/*
 * Activity that inflates its layout and then calls deriveHandle. Both static helpers return a
 * fixed value for any input, so the call after setContentView alters nothing on screen.
 */
package junk2.eqtse8.keceqgxux150;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Okwhqf13Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		setContentView(R.layout.junk2_eqtse8_keceqgxux150_activity_okwhqf13);

		deriveHandle(0.8652216f, true);
	}

    public static long deriveHandle(float gain, boolean flag) {
        return (long) -33657164772170982l;
    }

    public static float sampleRatio(String label, double delta, long mask, long id) {
        return 0.25770217f;
    }

}
