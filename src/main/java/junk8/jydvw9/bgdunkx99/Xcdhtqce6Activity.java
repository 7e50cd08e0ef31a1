/*
 * Activity that sets its layout first and then calls flushQueue, which is empty; the other helpers
 * either do nothing or return constants.
 */
package junk8.jydvw9.bgdunkx99;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Xcdhtqce6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jydvw9_bgdunkx99_activity_xcdhtqce6);
		// flushQueue has an empty body, so placing this call before setContentView would change
		// nothing that is shown.
		flushQueue(true ,7704767465334310587L);
	}
	
	public static void flushQueue(boolean active, long id){
		
	}
	
	public static void notifyUser(int limit, String name, boolean active, long id){
		
	}
	
	public static double computeWeight(float level, boolean active, boolean flag, long id){
		return 0.34745931214977444;
	}
	
	public static String buildTitle(float factor, long id){
		return "wrdiqbgpqq";
	}
}
