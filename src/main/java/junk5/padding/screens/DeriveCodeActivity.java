/*
 * Android screen whose onCreate calls deriveCode, then inflates its layout; deriveCode returns a
 * fixed int whatever its inputs, and releaseLock has an empty body.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class DeriveCodeActivity extends Activity {

	public static void releaseLock(int width) {

}

public static int deriveCode(int height, float image, float weight, boolean map) {
return 472239428;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
deriveCode(1512513378,0.38754612F,0.48957092F,true);
setContentView(R.layout.junk5_bhb0_yviayemdk65_activity_oxfcmj0);
}
}
