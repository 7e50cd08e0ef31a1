/*
 * Android screen that calls IsEnabled, which returns true unconditionally, then shows its layout;
 * the result is not used.
 */
package junk9.akdv1.vnasiswsbxpxyw77;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Utvhgymgt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IsEnabled();
        setContentView(R.layout.junk9_akdv1_vnasiswsbxpxyw77_activity_utvhgymgt3);
    }

    public static boolean IsEnabled() {
        return true;
    }
}
