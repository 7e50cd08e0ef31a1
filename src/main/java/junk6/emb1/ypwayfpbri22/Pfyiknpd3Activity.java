/*
 * Inflates this screen's layout, then calls buildTag, whose string result is not kept. Every
 * static helper here returns a fixed literal and reads none of its arguments.
 */
package junk6.emb1.ypwayfpbri22;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Pfyiknpd3Activity extends Activity {

    /**
     * Gives the same result for any time, including zero or a negative value.
     */
    public static double rateFromTime(long time) {
        return 0.006082762809105247;
    }

    public static float deriveRate(double value, String name, boolean flag) {
        return 0.42162675f;
    }

    public static String buildTag(double first, double second) {
        return "oguhfbeho";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_emb1_ypwayfpbri22_activity_pfyiknpd3);

        buildTag(0.9762608012597409, 0.5501595596781699);
    }
}
