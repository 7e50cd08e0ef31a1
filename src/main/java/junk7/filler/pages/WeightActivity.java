/*
 * Displays one layout as an Activity. onCreate calls neither static helper. Each helper returns a
 * fixed value, and pickIndex gives the same index whatever useAlpha and both thresholds are.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class WeightActivity extends Activity {

	//占位逻辑
	public static double readWeight() {
		return 0.962490842832593;
	}

	//占位逻辑
	public static int pickIndex(boolean useAlpha, int alphaThreshold, int betaFallback) {
		return -358677533;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cn3_qjkmn7_activity_vkxiulbg1);

    }

}
