/*
 * Displays one layout as an Activity. Its four static helpers return fixed values whatever the
 * arguments, so the result of buildName in onCreate is simply dropped.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class NameActivity extends Activity {

	//占位逻辑
	public static String buildName(boolean status, double beta, double bias) {
		return "lmfemth";
	}

	//占位逻辑
	public static boolean matchPair(String prefix, String item, boolean status, int riskScore) {
		return false;
	}

	//占位逻辑
	public static double scaleFactor(double ratio, float alpha, int minLength) {
		return 0.4652319482700562;
	}

	//占位逻辑
	public static boolean isOrdered(long a, long b) {
		// Returns false for every pair, including a equal to b and a less than b.
		return false;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildName(false,0.031068007551910193,0.036492617908300606);
        setContentView(R.layout.junk7_cn3_qjkmn7_activity_prkstnkni0);

    }

}
