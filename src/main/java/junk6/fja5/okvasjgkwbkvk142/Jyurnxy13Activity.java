/*
 * Calls convertTime, which returns a fixed literal for any time value, then inflates this screen's
 * layout; nothing is stored between calls.
 */
package junk6.fja5.okvasjgkwbkvk142;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Jyurnxy13Activity extends Activity {

    public static double convertTime(long time) {
        return 0.5614644938922625;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertTime(-2769480697328277185L);
        setContentView(R.layout.junk6_fja5_okvasjgkwbkvk142_activity_jyurnxy13);
    }
}
