/*
 * Android screen whose onCreate inflates its layout, then calls dispatchEvent, whose empty body
 * reads none of its four arguments and so has no effect.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class DispatchActivity extends Activity {

	public static void dispatchEvent(long sample, String release, String partition, int audio) {

}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_bhb0_yviayemdk65_activity_girsm4);
dispatchEvent(-6567856565368574615L,"akitn","hpkfgxej",-1497346472);
}
}
