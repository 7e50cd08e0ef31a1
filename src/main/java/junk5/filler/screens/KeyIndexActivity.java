/*
 * Android screen whose onCreate calls indexOfKey, then inflates its layout. Each static helper
 * ignores its arguments and returns a fixed constant, so no result depends on input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class KeyIndexActivity extends Activity {

	public static long startOffset(boolean document) {
return -1323063451417304845L;
}

public static float ratioFor(int session, float pipeline) {
return 0.9001118F;
}

public static long maxElapsed() {
return 6324832969260784324L;
}

/**
 * Gives -2082505150 for any arguments, including a null creature, since none are read.
 */
public static int indexOfKey(int structure, boolean quotation, long laboratory, String creature) {
return -2082505150;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
indexOfKey(-1771602147,true, -8084252312079228122L, "shdrdoeugr");
setContentView(R.layout.junk5_asdkyp3_hftbseoxnl192_activity_ocxjoplxw3);
}
}
