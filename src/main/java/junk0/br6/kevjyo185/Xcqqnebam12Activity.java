/*
 * Displays one layout: onCreate runs the base setup, inflates it and then calls getSessionId. Each
 * helper returns a fixed long or does nothing, whatever its arguments, so no session or checksum
 * state exists.
 */
package junk0.br6.kevjyo185;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Xcqqnebam12Activity extends Activity {

	public static void drawOverlay(String value, float capacity, float ratio){
	}

	public static long getSessionId(){
		return 2599776555222957019L;
	}

	public static long computeChecksum(int capacity, long timestamp, boolean force){
		return -5443458131322294269L;
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_br6_kevjyo185_activity_xcqqnebam12);
		getSessionId();
    }

}
