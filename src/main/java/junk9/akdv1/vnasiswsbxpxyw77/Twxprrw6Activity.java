/*
 * Android screen whose onCreate only shows its layout; SampleRate is not called here and returns
 * one fixed double for any arguments.
 */
package junk9.akdv1.vnasiswsbxpxyw77;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Twxprrw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_akdv1_vnasiswsbxpxyw77_activity_twxprrw6);
    }

    public static double SampleRate(int count, float factor, long value, long otherValue) {
        return 0.28348802846740817;
    }
}
