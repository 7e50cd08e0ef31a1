/*
 * Activity that calls check with literal arguments and then inflates one fixed layout. All four
 * static helpers return constants without reading their parameters, so check's discarded result
 * does not alter onCreate's path.
 */
package junk6.third.pages;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class FillerPageZeroActivity extends Activity {
    public static double ratio() {
        return 0.38733216073987553d;
    }

    public static String label() {
        return "vtcqlxgd";
    }

    public static boolean check(double first, String firstTag, String secondTag, double second) {
        return false;
    }

    public static long stamp(float first, String tag, boolean flag, float second) {
        return -5355874581417831270L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        check(0.6465437477200521d, "jesnw", "fysebeunp", 0.6174148311904826d);
        setContentView(R.layout.junk6_wnvctc3_sborfojjc33_activity_lkcpt0);
    }
}
