/*
 * Shows one screen whose onCreate only runs the base setup and inflates its layout; both static
 * helpers return a fixed int or boolean whatever difficulty, capacity or flags they receive.
 */
package junk0.dcfdgm5.jtjwj18;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Afvtjgd4Activity extends Activity {

	public static int getColorIndex(int difficulty, boolean dryRun, boolean force){
		return -1081687299;
	}

	public static boolean isVisible(double capacity, boolean dryRun){
		return true;
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dcfdgm5_jtjwj18_activity_afvtjgd4);
    }

}
