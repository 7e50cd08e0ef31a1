/*
 * Calls versionCode, then sets a fixed layout when created. versionCode returns one negative int
 * constant, hasUpdate always returns false, and ratioFrom returns one double whatever its flags.
 */
package junk7.pat8.udcaaogpxwpyx141;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Xngyhp7Activity extends Activity {

    public static double ratioFrom(boolean flag, float value, boolean other) {
        return 0.42182490350824475;
    }

    public static int versionCode() {
        return -1712495382;
    }

    public static boolean hasUpdate() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        versionCode();
        setContentView(R.layout.junk7_pat8_udcaaogpxwpyx141_activity_xngyhp7);


    }
}
