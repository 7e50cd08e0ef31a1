/*
 * Passes fixed values to adjust, whose body is empty, then inflates the layout; the other three
 * helpers return constants for any input.
 */
package junk4.lnciu2.wqvjuhcpdlpgwe1;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Boleqwnak3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjust(-1064393926, 0.32459003f, 0.49631023f);
		setContentView(R.layout.junk4_lnciu2_wqvjuhcpdlpgwe1_activity_boleqwnak3);
	}

	public static int countInt(int count, double ratio) {
		return -2022578700;
	}

	/**
	 * Reads none of count, weight or scale.
	 */
	public static void adjust(int count, float weight,
			float scale) {
	}

	public static float scaleFloat(double ratio) {
		return 0.3339594f;
	}

	/**
	 * Same int for every amount.
	 */
	public static int indexInt(long amount) {
		return 1195623723;
	}
}
