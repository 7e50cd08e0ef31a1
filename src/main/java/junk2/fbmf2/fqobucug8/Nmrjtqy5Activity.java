/*
 * Activity that calls checkBounds and then inflates its layout. checkBounds always returns true
 * for any double, int and floats, and readOffset returns one fixed long for any input, null
 * strings included.
 */
package junk2.fbmf2.fqobucug8;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Nmrjtqy5Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		checkBounds(0.9128835602676234, -525090031, 0.3073464f, 0.97613156f);

		setContentView(R.layout.junk2_fbmf2_fqobucug8_activity_nmrjtqy5);
	}

    public static boolean checkBounds(double beta, int index, float level, float gain) {
        return true;
    }

    public static long readOffset(String tag, int threshold, String seed, float limit) {
        return (long) -5004187092535476631l;
    }

}
