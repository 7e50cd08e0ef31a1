/*
 * Activity whose onCreate calls buildKey, discards the returned string, then inflates its layout.
 * Every static helper returns a fixed value or does nothing, whatever its arguments, so no state
 * passes between them.
 */
package junk2.eqtse8.keceqgxux150;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Fsgdks3Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		buildKey(-1676296697, "wtsjarm", "doofdwrtb");

		setContentView(R.layout.junk2_eqtse8_keceqgxux150_activity_fsgdks3);
	}

    public static int hashTag(String seed) {
        return (int) 900402496;
    }

    public static int countItems() {
        return (int) 1229718201;
    }

    public static float measureWeight(boolean strict, boolean enabled, long id) {
        return 0.7593269f;
    }

    public static void logValue(double gain) {
    }

    public static String buildKey(int mode, String text, String text1) {
        return "tnbcw";
    }

}
