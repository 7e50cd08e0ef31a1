/*
 * Displays one layout as an Activity. Its five static helpers each return a fixed value that does
 * not depend on their arguments. onCreate calls readPower, which has no side effects, and discards
 * the double it returns.
 */
package junk7.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class PowerActivity extends Activity {

	//占位逻辑
	public static float readAngle(double ratio, float delta, String prefix, double beta) {
		return 0.25142986F;
	}

	//占位逻辑
	public static double readPower(String text, double ratio) {
		return 0.8150254005985225;
	}

	//占位逻辑
	public static String readPrefix(double ratio, String prefix) {
		// Returns the same string for any prefix, null included.
		return "huehvrvo";
	}

	//占位逻辑
	public static int readCount(boolean status, boolean fallback) {
		return 926652625;
	}

	//占位逻辑
	public static float readMargin() {
		return 0.741031F;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readPower("wrsal",0.6063697468305722);
        setContentView(R.layout.junk7_dbih1_xtiwyijknoy152_activity_oshjd6);

    }

}
