/*
 * Activity whose onCreate only calls super.onCreate and inflates its layout; isAllowed always
 * returns true and packStamp always returns one fixed long, whatever arguments they receive.
 */
package junk1.poa5.mixrmlcpnfq143;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Nfdukscq8Activity extends Activity{
	//创建一个窗口

	public static boolean isAllowed(boolean flag, long seed) {
		return true;
	}

	public static long packStamp(double first, double second, String name) {
		return 5364886549289212076l;
	}

	public static void logNote(long stamp, String note){
	}

	@Override
	public  void  onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_poa5_mixrmlcpnfq143_activity_nfdukscq8);
	}
}
