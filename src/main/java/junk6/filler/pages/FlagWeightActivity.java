/*
 * Displays one layout as an Activity. Its three static helpers each return a fixed double,
 * whatever flags or values they receive.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class FlagWeightActivity extends Activity {

	public static double weighValue(String item, boolean status, boolean caseSensitive, float ratio) {
		return 0.6957089313110782;
	}

	public static double flagWeight(boolean option) {
		return 0.9821942865617143;
	}

	public static double pairFlag(boolean a, boolean b) {
		return 0.258014468977824;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The result is discarded and the call touches no state, so the screen is the same with or
		// without it.
		flagWeight(false);
        setContentView(R.layout.junk6_yqegu4_pyrmjkkrunnw37_activity_ggorh4);

    }

}
