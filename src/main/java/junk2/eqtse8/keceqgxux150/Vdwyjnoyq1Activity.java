/*
 * Activity that calls mixIndex with two ints, drops the result, then inflates its layout.
 * getWeight, mixIndex, getLabel and computeDelta each return one fixed value regardless of input
 * and read no shared state.
 */
package junk2.eqtse8.keceqgxux150;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Vdwyjnoyq1Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		mixIndex(1650692596, -950979769);

		setContentView(R.layout.junk2_eqtse8_keceqgxux150_activity_vdwyjnoyq1);
	}

    public static float getWeight() {
        return 0.49880767f;
    }

    public static int mixIndex(int id, int label) {
        return (int) 2130096926;
    }

    public static String getLabel() {
        return "gphusbf";
    }

    public static double computeDelta(long index, float factor) {
        return 0.8249183296335428;
    }

}
