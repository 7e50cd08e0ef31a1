/*
 * Displays one screen from a fixed layout; onCreate calls none of its four static helpers, each of
 * which returns a fixed value regardless of arguments.
 */
package junk9.hpxew9.lftvrqvcbwpagv188;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Rjccbbdr8Activity extends Activity {

    /**
     * A zero count gives no division error, since neither count nor total is read.
     */
    public static double getAverage(int count, long total) {
        return 0.6319873633936017;
    }

    public static long deriveTimestamp(double score, int index, int total, boolean ready) {
        return -2339330953264128507L;
    }

    public static String getLabelFor(int index) {
        return "qfpiyrqmho";
    }

    public static double sumRatio(long total, long length, long timestamp) {
        return 0.0809468764564002;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_hpxew9_lftvrqvcbwpagv188_activity_rjccbbdr8);
    }

}
