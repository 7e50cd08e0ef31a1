/*
 * Activity that inflates its layout and then calls scoreEntry, dropping the double it returns.
 * pickIndex, parseTimestamp and scoreEntry each return a constant for any input, and
 * parseTimestamp gives the same long even for a null or empty string.
 */
package junk2.fbmf2.fqobucug8;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Nfqkcrx0Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		setContentView(R.layout.junk2_fbmf2_fqobucug8_activity_nfqkcrx0);

		scoreEntry(false, 7365532001829532607l, 0.6453931532897993, "tkrsqet");
	}

    public static int pickIndex(boolean strict, double limit) {
        return (int) -1154127955;
    }

    public static long parseTimestamp(String value) {
        return (long) -6311016570131743280l;
    }

    public static double scoreEntry(boolean enabled, long count, double weight, String input) {
        return (double) 0.96746458086394;
    }

}
