/*
 * Shows one screen: onCreate runs the base Activity setup, calls getFactor and then inflates its
 * layout. The helpers ignore their parameters; getFactor, getBaseTime and buildKey each return a
 * fixed double, long or string, while resetCounter and renderFrame have empty bodies, so no
 * counter, frame or key state is kept.
 */
package junk0.dcfdgm5.jtjwj18;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Wqiucofnv0Activity extends Activity {

	public static void resetCounter(double ratio, int state){
	}

	public static double getFactor(double timeout, long offset, boolean reverse){
		return 0.8200878476252017d;
	}

	public static long getBaseTime(double factor, double difficulty, float timeout){
		return -1859356871891704221L;
	}

	public static String buildKey(String source, double ratio, int level){
		return "hlwm";
	}

	public static void renderFrame(String message, float scale, float score, double threshold){
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(0.9256764889333812d, -3981475014721319365L, true);
        setContentView(R.layout.junk0_dcfdgm5_jtjwj18_activity_wqiucofnv0);
    }

}
