/*
 * Displays one layout as an Activity. measureRatio returns the same double for any size or ratios,
 * so the call in onCreate only evaluates its literal arguments and drops the result.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class RatioActivity extends Activity {

	public static double measureRatio(long sizeBytes, double rawRatio, double compactRatio) {
	
		return 0.12395176031407529;

	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		measureRatio(-6626588583500890780L,0.9811487462281615D,0.8648754416837879D);
        setContentView(R.layout.junk6_yqegu4_pyrmjkkrunnw37_activity_dceaq1);

    }

}
