/*
 * Displays one layout. labelFor and readScale return fixed values without reading any argument.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class LabelActivity extends Activity {

	//占位逻辑
	public static String labelFor(int riskScore, boolean fallback, double alpha) {
		return "suriwn";
	}

	//占位逻辑
	public static float readScale() {
		return 0.3089187F;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cn3_qjkmn7_activity_kkdjmqrah3);
		// This runs after setContentView, but labelFor touches no view or field, so the order does
		// not matter. Its string is discarded.
		labelFor(-2066117942,true,0.049275576209444116);

    }

}
