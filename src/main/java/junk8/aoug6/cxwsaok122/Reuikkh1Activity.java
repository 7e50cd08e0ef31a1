/*
 * Calls computeStamp with literal arguments and discards the long it returns, then sets a fixed
 * layout. Both static helpers return constants that do not depend on input.
 */
package junk8.aoug6.cxwsaok122;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Reuikkh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-2111443979085804261L, "wyjwkcos", 0.71089137F, -4684073839200469305L);
        setContentView(R.layout.junk8_aoug6_cxwsaok122_activity_reuikkh1);
    }

    public static long computeStamp(long time, String label, float factor, long otherTime) {
        return 2439862364234544994L;
    }

    public static int getRetryCount() {
        return 1632097851;
    }

}
