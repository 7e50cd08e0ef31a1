/*
 * Displays one layout after onCreate runs the base setup and calls getInterval. Each of the five
 * helpers ignores its parameters: three return fixed longs or ints, blendWeight returns a fixed
 * float, and dispatchEvent has an empty body, so no event, deadline or interval is computed.
 */
package junk0.dcfdgm5.jtjwj18;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Egdrm1Activity extends Activity {

	public static long getDeadline(int difficulty, float score, long timeout){
		return -3873953647385719265L;
	}

	public static void dispatchEvent(boolean dryRun, String locale, float ratio, String version){
	}

	public static float blendWeight(float threshold, float difficulty, double factor, double delayFactor){
		return 0.48353148f;
	}

	public static int findIndex(String state, float score, double timeout){
		return 65937851;
	}

	public static long getInterval(double limit, float scale, int level){
		return -4624250937030259537L;
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInterval(0.10259295488250042d, 0.4013571f, 1381973753);
        setContentView(R.layout.junk0_dcfdgm5_jtjwj18_activity_egdrm1);
    }

}
