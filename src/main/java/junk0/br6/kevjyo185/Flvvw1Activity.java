/*
 * Displays one screen whose onCreate runs the base Activity setup, calls computeCode and then
 * inflates its layout; each static helper ignores its arguments and either returns a fixed long or
 * does nothing.
 */
package junk0.br6.kevjyo185;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Flvvw1Activity extends Activity {

	public static void prepareState(double scale, boolean reverse){
	}

	public static long getToken(){
		return 5691156246085705032L;
	}

	public static long computeHash(int difficulty, double scale, String app){
		return 7443934169995277324L;
	}

	public static long computeCode(int length){
		return -5011826114772802273L;
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(614305790);
        setContentView(R.layout.junk0_br6_kevjyo185_activity_flvvw1);
    }

}
