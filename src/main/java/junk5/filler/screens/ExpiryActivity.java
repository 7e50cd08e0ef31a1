/*
 * Android screen whose onCreate calls isExpired, then inflates its layout. The helpers ignore
 * their arguments: the ones that return values give fixed constants, and logEvent has an empty
 * body.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class ExpiryActivity extends Activity {

	public static double readThreshold(String curriculum, float contractor, int resource) {
return 0.09486737636006204;
}

public static void logEvent(float course, String ratio, boolean session, double effort) {

}

public static String labelFor(String notification, float laboratory) {
return "wcgdfaiaa";
}

/**
 * Always false, so a caller that branches on it takes the not-expired path.
 */
public static boolean isExpired(double component, long book) {
return false;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isExpired(0.44758256281610465,145263344647318193L);
setContentView(R.layout.junk5_asdkyp3_hftbseoxnl192_activity_najeejv7);
}
}
