/*
 * Only inflates this screen's layout in onCreate; none of the static helpers is called here. Two
 * of them have empty bodies and the other two return fixed literals.
 */
package junk6.fja5.okvasjgkwbkvk142;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Riokwnq1Activity extends Activity {

    public static String trimName(String name) {
        return "cxjmce";
    }

    public static void dispatchEvent(String name, boolean first, boolean second, float weight) {}

    public static void flushQueue(String name) {}

    public static float countRatio(int count) {
        return 0.012184858f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fja5_okvasjgkwbkvk142_activity_riokwnq1);
    }
}
