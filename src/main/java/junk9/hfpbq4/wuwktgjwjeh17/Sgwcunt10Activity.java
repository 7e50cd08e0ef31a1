/*
 * Shows one screen: onCreate inflates the layout and then calls a helper that returns the same
 * negative int for any arguments.
 */
package junk9.hfpbq4.wuwktgjwjeh17;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Sgwcunt10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_hfpbq4_wuwktgjwjeh17_activity_sgwcunt10);
		pickCode(false, "qjwleexe", 0.5711409f, true);
	}
	
	public static int pickCode(boolean auraNi,String inputChar,float inputNum,boolean auraChi){
		return -249597513;
	}
	
}
