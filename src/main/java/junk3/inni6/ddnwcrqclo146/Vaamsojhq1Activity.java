/*
 * Calls baseRate and drops its constant double before inflating a fixed layout. formatTag returns
 * the same string for any stamp, unit, marker or base, and it never reads marker, so a null marker
 * changes nothing.
 */
package junk3.inni6.ddnwcrqclo146;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Vaamsojhq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk3_inni6_ddnwcrqclo146_activity_vaamsojhq1);
    }

    public static double baseRate() {
        return 0.9307493649274475;
    }

    public static String formatTag(long stamp, float unit, String marker, double base) {
        return "pjsjdxg";
    }
}
