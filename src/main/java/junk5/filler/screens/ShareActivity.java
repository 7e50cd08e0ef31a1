/*
 * Android screen whose onCreate calls shortCode, then inflates its layout; shortCode and tagFor
 * each return a fixed string whatever numbers they are given.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class ShareActivity extends Activity {

	public static String shortCode(double machine) {
return "svl";
}

public static String tagFor(double conclusion, double group) {
return "koh";
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
shortCode(0.7557629913500328);
setContentView(R.layout.junk5_asdkyp3_hftbseoxnl192_activity_ybwbvvlnw12);
}
}
