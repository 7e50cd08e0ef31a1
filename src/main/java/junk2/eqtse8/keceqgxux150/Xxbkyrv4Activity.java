/*
 * Activity that calls flushBuffer, which has an empty body, then inflates its layout. formatReport
 * returns a fixed string and isInRange always returns false; recordSample, like flushBuffer, does
 * nothing, so no data flows between the helpers.
 */
package junk2.eqtse8.keceqgxux150;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Xxbkyrv4Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		flushBuffer(0.019668740755025116, (long) 2896278135002339131l, 0.049129546f);
		setContentView(R.layout.junk2_eqtse8_keceqgxux150_activity_xxbkyrv4);
	}

    public static String formatReport(double ratio, boolean mode, float delay, float level) {
        return "sglhxrxhl";
    }

    public static void recordSample(double threshold, long count, float ratio, long index) {
    }

    public static boolean isInRange(double beta, double delta) {
        return false;
    }

    public static void flushBuffer(double index, long seed, float ratio) {
    }

}
