/*
 * Displays one layout after onCreate runs the base setup and calls isEnabled, which always returns
 * true. The other helpers either return false for every input or have empty bodies.
 */
package junk0.br6.kevjyo185;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Llddw10Activity extends Activity {

	public static boolean isEligible(int capacity, double timeout, boolean reverse, int threshold){
		return false;
	}

	public static void notifyUser(boolean verbose, String version, int threshold){
	}

	public static void logMessage(String tag){
	}

	public static boolean isEnabled(){
		return true;
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk0_br6_kevjyo185_activity_llddw10);
    }

}
