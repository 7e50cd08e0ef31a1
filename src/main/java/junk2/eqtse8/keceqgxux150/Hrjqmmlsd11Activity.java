/*
 * Activity that inflates its layout after a call to describeState whose string result is dropped.
 * adjustGain, describeState and estimateRate each return a fixed value for any arguments and touch
 * no fields, so their call order does not matter.
 */
package junk2.eqtse8.keceqgxux150;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Hrjqmmlsd11Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		describeState(0.5563634f, true, "rwqclyuulx");

		setContentView(R.layout.junk2_eqtse8_keceqgxux150_activity_hrjqmmlsd11);
	}

    public static float adjustGain(float gain, long timeout, boolean flag) {
        return (float) 0.531657f;
    }

    public static String describeState(float gain, boolean strict, String label) {
        return "cbwuclwdk";
    }

    public static double estimateRate(long timeout, String label, float gain, float level) {
        return 0.8937413193673072;
    }

}
