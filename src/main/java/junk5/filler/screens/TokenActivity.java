/*
 * Android screen whose onCreate calls encodeToken, then inflates its layout. Each static helper
 * ignores its arguments and returns a fixed constant.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class TokenActivity extends Activity {

	public static double scaleFactor(double line, double left, float agenda) {
return 0.4192427766283391;
}

public static long hashKey(double equipment, String agenda) {
return 4832297644704317121L;
}

/**
 * Gives the same negative long for any page, including null, since no argument is read.
 */
public static long encodeToken(String page, float worker, double framework) {
return -1228839346338520698L;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
encodeToken("xiudtve", 0.5424873F, 0.14465968654952321);
setContentView(R.layout.junk5_asdkyp3_hftbseoxnl192_activity_dtrgsjs13);
}
}
