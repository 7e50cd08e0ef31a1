/*
 * Displays one screen: onCreate runs the base Activity setup, calls computeLevel and inflates its
 * layout. Each static helper either has an empty body or returns a fixed int, string or boolean
 * regardless of its arguments.
 */
package junk0.br6.kevjyo185;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Gnfqw9Activity extends Activity {

	public static void flushBuffer(){
	}

	public static void releaseResources(){
	}

	public static int computeLevel(int capacity, boolean reverse, double timeout, String name){
		return -205203785;
	}

	public static String describeState(double timeout, boolean reverse){
		return "sspiybag";
	}

	public static boolean isReady(){
		return true;
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(590635918, true, 0.0032607851161353674d, "gmposaa");
        setContentView(R.layout.junk0_br6_kevjyo185_activity_gnfqw9);
    }
}
