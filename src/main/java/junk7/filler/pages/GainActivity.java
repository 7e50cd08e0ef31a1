/*
 * Displays one layout as an Activity. onCreate calls none of the five static helpers, and each of
 * them returns a fixed value whatever its arguments.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class GainActivity extends Activity {

	//占位逻辑
	public static float mixLevels(String prefix, double threshold, float alpha, float bias) {
		return 0.063372254F;
	}

	//占位逻辑
	public static float readOffset(String prefix, long b, float threshold) {
		// prefix may be null, since it is never read.
		return 0.13472944F;
	}

	//占位逻辑
	public static boolean isEnabled(int minLength) {
		// Returns true for every minLength, zero and negative ones included.
		return true;
	}

	//占位逻辑
	public static float readGain(int flag) {
		return 0.79638904F;
	}

	//占位逻辑
	public static double readBias(float threshold, long a) {
		return 0.8243479666045564;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cn3_qjkmn7_activity_yuhssct4);

    }

}
