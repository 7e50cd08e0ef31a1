/*
 * Calls toRatio, then inflates this screen's layout. toRatio returns a fixed literal for any int,
 * and resetState has an empty body and is not called.
 */
package junk6.fja5.okvasjgkwbkvk142;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Etfwadse0Activity extends Activity {

    public static float toRatio(int value) {
        return 0.47901934f;
    }

    public static void resetState(float value, long time, boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toRatio(-30070169);
        setContentView(R.layout.junk6_fja5_okvasjgkwbkvk142_activity_etfwadse0);
    }
}
