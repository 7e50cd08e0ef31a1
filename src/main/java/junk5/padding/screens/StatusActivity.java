/*
 * Android screen whose onCreate calls formatStatus, then inflates its layout; formatStatus returns
 * one fixed string for every review and weight.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class StatusActivity extends Activity {

	public static String formatStatus(boolean review, int weight) {
return "vxnumousve";
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
formatStatus(true,603669762);
setContentView(R.layout.junk5_bhb0_yviayemdk65_activity_ugjwhbtj1);
}
}
