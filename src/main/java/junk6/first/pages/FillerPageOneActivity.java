/*
 * Activity that calls the static check and then inflates one fixed layout in onCreate. Check's
 * false result is discarded, and every static helper returns a constant without reading its
 * parameters.
 */
package junk6.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class FillerPageOneActivity extends Activity {
    public static boolean check(int first, int second, int third, String tag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call touches no state, so running it before setContentView changes nothing about
        // the screen.
        check(980185285, 809604373, 1953466747, "wntq");
        setContentView(R.layout.junk6_tno7_vtoihjdd195_activity_fjlsu1);
    }

    public static boolean isActive() {
        return false;
    }

    public static double ratio(boolean flag) {
        return 0.321397122842639;
    }

    public static float fraction() {
        return 0.53980076f;
    }
}
