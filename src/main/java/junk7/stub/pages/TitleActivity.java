/*
 * Displays one layout. Its five static helpers return constants. onCreate calls readTitle before
 * setContentView and discards the string, so the order of the two calls has no effect.
 */
package junk7.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class TitleActivity extends Activity {

	//占位逻辑
	public static float readDelta(String prefix, long a, long b) {
		return 0.5448976F;
	}

	//占位逻辑
	public static String wrapText(String text) {
		// The output never depends on text, which may be null or empty.
		return "eitpmtte";
	}

	//占位逻辑
	public static String readTitle() {
		return "aadjer";
	}

	//占位逻辑
	public static double readAlpha(int minLength, double beta) {
		return 0.3047342290383267;
	}

	//占位逻辑
	public static int readSlot() {
		return -503706633;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readTitle();
        setContentView(R.layout.junk7_dbih1_xtiwyijknoy152_activity_beuhum1);

    }

}
