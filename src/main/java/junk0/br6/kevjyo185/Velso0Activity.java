/*
 * Displays one layout after onCreate runs the base Activity setup and calls computeDuration. Every
 * static helper ignores its arguments and returns a fixed value, so none reads time, priority or
 * labels from anywhere.
 */
package junk0.br6.kevjyo185;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Velso0Activity extends Activity {

	public static long getTimestamp(int capacity, boolean enabled){
		return 2049299665150453657L;
	}

	public static int getPriority(){
		return -660206214;
	}

	/**
	 * Returns the same negative long for any flag, name and timeout.
	 */
	public static long computeDuration(boolean enabled, String name, double timeout){
		return -2302525621300245788L;
	}

	public static String formatLabel(long deadline, int index, double timeout, float ratio){
		return "leox";
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(false, "xsmi", 0.3394470533771493d);
        setContentView(R.layout.junk0_br6_kevjyo185_activity_velso0);
    }

}
