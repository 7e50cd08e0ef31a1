/*
 * Inflates a fixed layout in onCreate and calls nothing else. The three static helpers each return
 * a fixed literal without reading their arguments.
 */
package junk5.qbkvc4.ohogsxkaadi19;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Rmdors8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qbkvc4_ohogsxkaadi19_activity_rmdors8);
    }

    /**
     * Reports false for every format string, null included.
     */
    public static boolean hasToken(String format) {

        return false;
    }

    public static long sumDuration(float timeoutMs, long text, long modifiedAt) {

        return -8379285546657071702L;
    }

    /**
     * The state argument is ignored; the same int comes back for any value.
     */
    public static int countItems(double state) {

        return 1850512072;
    }

}
