/*
 * Activity that inflates its layout after calling applyOptions, whose body is empty; formatLabel
 * returns the same string for any gain and value.
 */
package junk2.eqtse8.keceqgxux150;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Dlfgfs8Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		applyOptions(true, "gdlqr", "ugdeepj");
		setContentView(R.layout.junk2_eqtse8_keceqgxux150_activity_dlfgfs8);
	}

    public static void applyOptions(boolean enabled, String label, String mode) {
    }

    public static String formatLabel(float gain, double value) {
        return "edqpw";
    }

}
