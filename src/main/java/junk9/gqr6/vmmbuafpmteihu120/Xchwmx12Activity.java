/*
 * Shows one screen: onCreate calls a helper with literal arguments, then sets the layout. Every
 * static method returns a literal and reads none of its parameters, so results never vary between
 * calls.
 */
package junk9.gqr6.vmmbuafpmteihu120;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Xchwmx12Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveKey(-4404520565557881497L , 1845666903, "shjdsarr");
		setContentView(R.layout.junk9_gqr6_vmmbuafpmteihu120_activity_xchwmx12);	


	}
	
	public static long deriveKey(long auraYuan,int inputNum,String auraXian){
		return 512020734170816802L;
	}
	public static int fixedOffset(){
		return 808774808;
	}
	public static double Zao(double auraLiu,boolean auraYan){
		return 0.5285786508142494;
	}
	/**
	 * Shares its name with a static method in another activity of this package, but the two are
	 * separate methods with different signatures.
	 */
	public static long bi(float auraSu,float auraTeng,long inputNum){
		return 3782416137037628447L;
	}
}
