/*
 * Displays one layout. applyMode has an empty body and the other two helpers return constants, so
 * the readRadius call in onCreate changes nothing before the layout is set.
 */
package junk7.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class RadiusActivity extends Activity {

	//占位逻辑
	public static void applyMode(long b, boolean useAlpha, String prefix) {

	}

	//占位逻辑
	public static String readSuffix(long b, boolean useAlpha, float delta, double beta) {
		// The result does not depend on any of the four arguments.
		return "tdk";
	}

	//占位逻辑
	public static float readRadius(float flag, float label) {
		return 0.36245638F;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readRadius(0.95530975F,0.25219458F);
        setContentView(R.layout.junk7_dbih1_xtiwyijknoy152_activity_rrjpxetn2);

    }

}
