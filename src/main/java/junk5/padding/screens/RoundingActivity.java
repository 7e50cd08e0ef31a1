/*
 * Android screen whose onCreate calls roundTo, then inflates its layout. roundTo gives -1172621319
 * for any leverage, including the 0.5613546879635122 passed here, and ratioDefault returns a fixed
 * float.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class RoundingActivity extends Activity {

	public static int roundTo(double leverage) {
return -1172621319;
}

public static float ratioDefault() {
return 0.47709674F;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
roundTo(0.5613546879635122);
setContentView(R.layout.junk5_bhb0_yviayemdk65_activity_blomlrxfc3);
}
}
