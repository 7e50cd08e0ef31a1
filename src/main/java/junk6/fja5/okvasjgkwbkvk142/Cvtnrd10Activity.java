/*
 * Inflates this screen's layout, then calls logEvent, whose body is empty, so nothing is recorded;
 * lookupCode returns a fixed literal and is not called here.
 */
package junk6.fja5.okvasjgkwbkvk142;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Cvtnrd10Activity extends Activity {

    public static void logEvent(int code, String name) {}

    public static int lookupCode(float value) {
        return 791726127;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fja5_okvasjgkwbkvk142_activity_cvtnrd10);

        logEvent(833504730, "sewi");
    }
}
