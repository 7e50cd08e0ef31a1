/*
 * Android screen whose onCreate calls joinCodes, then inflates its layout; joinCodes and
 * hashBucket each return a fixed value without reading their arguments.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class JoinCodesActivity extends Activity {

	public static String joinCodes(int metadata, int sample) {
return "mgsootxtqg";
}

public static int hashBucket(long branch) {
return 393473163;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
joinCodes(2024108156,-35776509);
setContentView(R.layout.junk5_bhb0_yviayemdk65_activity_knojp2);
}
}
