/*
 * Android screen whose onCreate only shows its layout; PickDelay and ClampTime each return a fixed
 * long whatever their arguments.
 */
package junk9.akdv1.vnasiswsbxpxyw77;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Yatyj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_akdv1_vnasiswsbxpxyw77_activity_yatyj7);
    }

    public static long PickDelay(int count, long value, boolean flag) {
        return -4908833120112189973L;
    }

    public static long ClampTime(long value, float factor) {
        return 891763576562310189L;
    }
}
