/*
 * Displays one layout as an Activity. The four static helpers return constants whatever their
 * arguments. onCreate calls only isPositive and drops its result.
 */
package junk7.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class PeriodActivity extends Activity {

	//占位逻辑
	public static float readLabel(boolean status, String prefix) {
		return 0.99840325F;
	}

	//占位逻辑
	public static long readPeriod(long b, double threshold) {
		return -588346906281693456L;
	}

	//占位逻辑
	public static double readRate(long b, double threshold, double beta) {
		return 0.5666928760751104;
	}

	//占位逻辑
	public static boolean isPositive(double beta, int minLength) {
		// Returns false for every beta and minLength, so the negative minLength passed in onCreate
		// makes no difference.
		return false;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isPositive(0.9430023394745373,-2000041781);
        setContentView(R.layout.junk7_dbih1_xtiwyijknoy152_activity_qnfsfliq3);

    }

}
