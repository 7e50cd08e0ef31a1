/*
 * Activity that inflates its layout and then calls isEnabled. isEnabled and isValid always return
 * true, buildName returns a fixed string and notifyUser has an empty body, so none of them reads
 * or writes shared state.
 */
package junk2.fbmf2.fqobucug8;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Raqgvw7Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		setContentView(R.layout.junk2_fbmf2_fqobucug8_activity_raqgvw7);

		isEnabled(1276167149);
	}

    public static String buildName(boolean flag, String prefix, double id) {
        return "gwunat";
    }

    public static boolean isEnabled(int level) {
        return true;
    }

    public static void notifyUser(double sampleRate, long factor, String note) {
    }

    public static boolean isValid(double level) {
        return true;
    }

}
