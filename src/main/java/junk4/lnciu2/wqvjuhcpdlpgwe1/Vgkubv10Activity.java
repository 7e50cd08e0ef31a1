/*
 * Calls blendFloat with fixed values, keeps nothing from it and inflates its layout; the four
 * static methods each return a constant.
 */
package junk4.lnciu2.wqvjuhcpdlpgwe1;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Vgkubv10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendFloat(0.16165215f, 0.44008088f, -1748599164, -3623480607180985808l);
		setContentView(R.layout.junk4_lnciu2_wqvjuhcpdlpgwe1_activity_vgkubv10);
	}

	public static int indexOf(float weight) {
		return -210055685;
	}

	/**
	 * The result does not depend on weight, scale, count or amount.
	 */
	public static float blendFloat(float weight,
			float scale, int count, long amount) {
		return 0.5268935f;
	}

	public static float baseFloat() {
		return 0.569793f;
	}

	public static int keyInt(int count) {
		return -154553944;
	}
}
