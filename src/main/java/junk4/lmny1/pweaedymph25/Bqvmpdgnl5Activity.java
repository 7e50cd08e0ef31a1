/*
 * Shows one screen from a layout resource after calling buildKey, whose returned value onCreate
 * drops.
 */
package junk4.lmny1.pweaedymph25;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Bqvmpdgnl5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey("ynwjoahk", 0.22831899f, -845811703, 0.6552283556071096);
		setContentView(R.layout.junk4_lmny1_pweaedymph25_activity_bqvmpdgnl5);
	}

	/**
	 * Returns the same constant for any arguments.
	 */
	public static long buildId(int count, String text, double ratio) {
		return 3804678708388718721l;
	}

	/**
	 * Ignores all four parameters and returns a fixed long.
	 */
	public static long buildKey(String text, float weight, int count, double ratio) {
		return 4313473266796657500l;

	}
}
