/*
 * Activity that calls composeTitle, drops the string it returns, then inflates its layout.
 * getThreshold, toStamp, composeTitle and weighFactor each return a fixed value for any input, so
 * none depends on another.
 */
package junk2.eqtse8.keceqgxux150;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Kmksu6Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		// These arguments have no bearing on the returned string.
		composeTitle("ykfvdserp", (long) 1647648634394010429l, 0.37000093299655756, 1551713853);

		setContentView(R.layout.junk2_eqtse8_keceqgxux150_activity_kmksu6);
	}

    public static float getThreshold() {
        return 0.7733366f;
    }

    public static long toStamp(float factor) {
        return (long) 2812095043751994739l;
    }

    public static String composeTitle(String label, long duration, double scale, int id) {
        return "qgurkkly";
    }

    public static float weighFactor(boolean flag, int sampleRate) {
        return 0.9020629f;
    }

}
