/*
 * Shows one screen: onCreate runs the base setup, calls getSnapshotId and inflates its layout.
 * getSnapshotId returns the same negative long for any state, score, limit or offset, and
 * getThreshold likewise returns a fixed double.
 */
package junk0.dcfdgm5.jtjwj18;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Qptlp2Activity extends Activity {

	public static long getSnapshotId(String state, float score, float limit, long offset){
		return -7277829462846198720L;
	}

	public static double getThreshold(int length, float capacity, boolean verbose, float scale){
		return 0.8523496515542713d;
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSnapshotId("vvj", 0.5018432f, 0.49783152f, -8667276654810505383L);
        setContentView(R.layout.junk0_dcfdgm5_jtjwj18_activity_qptlp2);
    }

}
