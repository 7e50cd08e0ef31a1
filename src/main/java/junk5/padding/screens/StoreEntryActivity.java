/*
 * Android screen whose onCreate calls storeEntry, then inflates its layout. storeEntry and
 * trackProgress have empty bodies, and the other helpers return fixed constants whatever their
 * arguments.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class StoreEntryActivity extends Activity {

	public static String buildKey(String geometry, int audio, boolean version, String tag) {
return "wdip";
}

public static int defaultCount() {
return -304000239;
}

public static int delayIndex(long reference) {
return -1090331552;
}

/**
 * Empty body, so nothing is stored for snapshot or archive.
 */
public static void storeEntry(String snapshot, long archive) {

}

public static void trackProgress(double discipline, float distribution, double dynamics) {

}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
storeEntry("xgfb",6315218964230648913L);
setContentView(R.layout.junk5_bhb0_yviayemdk65_activity_pobylqtrl5);
}
}
