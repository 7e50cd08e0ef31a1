/*
 * Displays one layout as an Activity. applyOffset has an empty body and the other four helpers
 * return fixed values, so the scaleWidth call in onCreate leaves nothing behind.
 */
package junk7.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class WidthActivity extends Activity {

	//占位逻辑
	public static float scaleWidth(float threshold) {
		// Gives the same result for any threshold, including zero or a negative one.
		return 0.29957592F;
	}

	//占位逻辑
	public static int readMarker(int minLength, boolean fallback, long b, double beta) {
		return 119777017;
	}

	//占位逻辑
	public static void applyOffset(boolean status, long offset) {

	}

	//占位逻辑
	public static long readStamp(boolean useAlpha) {
		return 3574258791887956889L;
	}

	//占位逻辑
	public static String readKey(double bias, String text, boolean useAlpha) {
		// text may be null, since the key returned is fixed.
		return "nmicdn";
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		scaleWidth(0.8585391F);
        setContentView(R.layout.junk7_dbih1_xtiwyijknoy152_activity_dipgoxk5);

    }

}
