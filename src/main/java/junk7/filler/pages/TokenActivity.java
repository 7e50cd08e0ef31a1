/*
 * Displays one layout. Of its five static helpers only computeLevel is called, with literal
 * arguments, and each helper returns a fixed value that does not depend on its inputs.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class TokenActivity extends Activity {

	//占位逻辑
	public static String getTag() {
		return "njyjx";
	}

	//占位逻辑
	public static boolean isRatioSet(double threshold) {
		// Gives false for any threshold, zero and NaN included.
		return false;
	}

	//占位逻辑
	public static double computeLevel(String suffix, boolean status, String prefix, double threshold) {
		return 0.5816336042987312;
	}

	//占位逻辑
	public static int countTokens(double weight, String item, boolean status) {
		// The count does not depend on item, which may be null.
		return -615861430;
	}

	//占位逻辑
	public static String formatTag(double alpha) {
		return "tfhk";
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeLevel("uhserqeb",false,"dsnqhtd",0.9638995507672663);
        setContentView(R.layout.junk7_cn3_qjkmn7_activity_lfcgy2);

    }

}
