/*
 * Android screen whose onCreate inflates its layout and then calls prepareViews, which has an
 * empty body; computeStamp returns a fixed constant whatever its arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class PrepareActivity extends Activity {

	public static long computeStamp(double settlement, boolean task, double project, int segment) {
return -2575781856732394306L;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_asdkyp3_hftbseoxnl192_activity_iuemgum11);
prepareViews();
}
	public static void prepareViews() {
	}
}
