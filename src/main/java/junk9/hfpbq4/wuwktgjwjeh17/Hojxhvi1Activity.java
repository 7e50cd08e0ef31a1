/*
 * Shows one screen after calling a void helper with literal arguments; that helper has an empty
 * body, and the other method returns a fixed long.
 */
package junk9.hfpbq4.wuwktgjwjeh17;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Hojxhvi1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeFlags(false, -7363671877698163171L,true);
		setContentView(R.layout.junk9_hfpbq4_wuwktgjwjeh17_activity_hojxhvi1);

	}
	
	public static void storeFlags(boolean auraCe,long inputNum,boolean auraXiao){}
	
	public static long sessionId(){
		return -2611864459153736137L;
	}
}
