/*
 * Inflates one layout after calling compareKeys. Every helper is static and returns a literal, so
 * results repeat exactly across calls.
 */
package junk4.wt4.rroaah118;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Lhggnb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareKeys(2300722266691074070L, -8339107831582087513L);
        setContentView(R.layout.junk4_wt4_rroaah118_activity_lhggnb10);

    }

    public static long readStamp() {
        return -2838547581057619968L;
    }

    public static String readHeadline() {
        return "sklrmwv";
    }

    /**
     * The same negative value comes back for any lhs and rhs, equal ones included.
     */
    public static int compareKeys(long lhs, long rhs) {
        return -1550552882;
    }

    public static String readCaption() {
        return "dep";
    }

    public static long mixChecksum(String code, double x, double y) {
        return 8833776117104118577L;
    }
}
