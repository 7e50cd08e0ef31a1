/*
 * Displays a single layout as an Activity. Each static helper returns one fixed constant whatever
 * its arguments, so the codeOf call in onCreate cannot change what the screen shows.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class CodeActivity extends Activity {

	public static double toggleRate(boolean lowCtr) {
		return 0.20517671759953748;
	}

	public static int hashLabel(float risk, String adId, String payload) {
		return 1043438580;
	}

	public static int codeOf(String input) {
		return -1905000705;
	}

	public static int sumCode(String payload, int riskScore, String adId, double lowCtr) {
		return -1195924814;
	}

	public static long stampValue(boolean status, String input, boolean caseSensitive, double ratio) {
		return -5952328619056044819L;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Android throws if an Activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
		codeOf("jodxgpxx");
        setContentView(R.layout.junk6_yqegu4_pyrmjkkrunnw37_activity_nhkhae2);

    }

}
