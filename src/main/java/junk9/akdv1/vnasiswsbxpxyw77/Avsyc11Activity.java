/*
 * Android screen that shows its layout and then calls DefaultRatio, which returns a fixed double
 * that is discarded.
 */
package junk9.akdv1.vnasiswsbxpxyw77;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Avsyc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_akdv1_vnasiswsbxpxyw77_activity_avsyc11);
        DefaultRatio();
    }

    public static double DefaultRatio() {
        return 0.9858568873829405;
    }
}
