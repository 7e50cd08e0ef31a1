/*
 * Creates the screen from a fixed layout, calling getLastOpened first and discarding its long
 * result.
 */
package junk5.qjlkju8.ehbcljdv196;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Cxytfltp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLastOpened();
        setContentView(R.layout.junk5_qjlkju8_ehbcljdv196_activity_cxytfltp3);
    }

    public static long getLastOpened() {

        return -5715458820852343239L;
    }

    /**
     * The end and h arguments are ignored, so every input is reported as not expired.
     */
    public static boolean isExpired(double end, long h) {

        return false;
    }

}
