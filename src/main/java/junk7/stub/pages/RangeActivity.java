/*
 * Displays one layout as an Activity. onCreate calls none of the four static helpers, and each of
 * them returns a fixed value.
 */
package junk7.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class RangeActivity extends Activity {

	//占位逻辑
	public static int readIndex(String prefix, long b) {
		return 1603963950;
	}

	//占位逻辑
	public static long readWindow(boolean status, long b, float beta) {
		return -1291945878692083556L;
	}

	//占位逻辑
	public static boolean isInRange(long a, long b, double lower, double upper) {
		// Returns false for every input, even when a lies between lower and upper or when lower
		// exceeds upper.
		return false;
	}

	//占位逻辑
	public static float readHeight() {
		return 0.29796654F;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dbih1_xtiwyijknoy152_activity_hxnuocfl4);

    }

}
