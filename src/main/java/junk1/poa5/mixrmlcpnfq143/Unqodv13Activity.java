/*
 * Activity that calls flushQueue before setting its layout; sampleRatio and buildCode each return
 * a fixed constant for any arguments, and the class keeps no queue or buffer fields, so nothing
 * carries over between calls.
 */
package junk1.poa5.mixrmlcpnfq143;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Unqodv13Activity extends Activity{
	//创建一个窗口
	public static void flushQueue(boolean flag, long seed, float factor){
	}

	public static double sampleRatio(long first, long second) {
		return 0.2645030180228678;
	}

	public static void clearBuffer(){
	}

	public static String buildCode(long seed, double x, double y, double z) {
		return "dacvmlw";
	}

	@Override
	public  void  onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		flushQueue(false, 5527285964904687415l, 0.61507463f);
		setContentView(R.layout.junk1_poa5_mixrmlcpnfq143_activity_unqodv13);
	}
}
