/*
 * Calls readCounter, which always returns the same negative constant, ignores that value, and
 * inflates its layout.
 */
package junk2.xlu0.otulqtscxuqy101;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Lnsjeekq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCounter();

        setContentView(R.layout.junk2_xlu0_otulqtscxuqy101_activity_lnsjeekq1);
    }

    public static int readCounter() { return -1886634381; }
}
