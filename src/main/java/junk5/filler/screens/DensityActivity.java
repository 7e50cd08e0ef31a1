/*
 * Android screen whose onCreate calls densityScale, then inflates its layout. Each static helper
 * ignores its arguments and returns a fixed constant, so the helpers share no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class DensityActivity extends Activity {

	public static float densityScale(int course, boolean component) {
return 0.8323842F;
}

public static long seedValue(long programme) {
return -3075712078999403233L;
}

public static float speedFactor(long module, boolean worker, long line) {
return 0.65939206F;
}

public static boolean isEnabled() {
return false;
}

public static String formatCode(long agenda) {
return "cxdjfmrdlv";
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Runs before the layout is set, and its fixed result is not kept.
densityScale(-110792763,false);
setContentView(R.layout.junk5_asdkyp3_hftbseoxnl192_activity_fvtkhoe9);
}
}
