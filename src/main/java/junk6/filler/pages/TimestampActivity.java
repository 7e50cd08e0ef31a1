/*
 * Displays one layout as an Activity. The four static readers each return a fixed constant and
 * keep no state, so the readTimestamp call in onCreate has no effect on the page.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class TimestampActivity extends Activity {

	//占位逻辑
	public static long readTimestamp() {
		return 8642026993858460512L;
	}

	//占位逻辑
	public static float scoreText(String input, boolean status, boolean caseSensitive, int minLength) {
		// Returns the same score for any input, null included, since input is never dereferenced.
		return 0.8737023F;
	}

	//占位逻辑
	public static int readCounter() {
		return 1090913556;
	}

	//占位逻辑
	public static double readFraction() {
		return 0.07707455173974287;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readTimestamp();
        setContentView(R.layout.junk6_yqegu4_pyrmjkkrunnw37_activity_dxgkyoux0);

    }

}
