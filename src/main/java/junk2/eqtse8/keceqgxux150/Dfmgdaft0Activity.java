/*
 * Activity that shows its layout on creation. isReady always returns true and the other static
 * helpers return fixed ints, so calling isReady before setContentView changes nothing.
 */
package junk2.eqtse8.keceqgxux150;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Dfmgdaft0Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		isReady();

		setContentView(R.layout.junk2_eqtse8_keceqgxux150_activity_dfmgdaft0);
	}

    public static boolean isReady() {
        return true;
    }

    public static int pickCode(boolean flag) {
        return (int) 145099157;
    }

    public static int scaleIndex(float gain, String name) {
        return (int) 1187533364;
    }

}
