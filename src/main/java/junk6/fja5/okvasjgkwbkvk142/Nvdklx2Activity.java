/*
 * Calls getCode, which returns a constant string, then inflates this screen's layout; the returned
 * code is not stored.
 */
package junk6.fja5.okvasjgkwbkvk142;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Nvdklx2Activity extends Activity {

    public static String getCode() {
        return "ccuom";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCode();
        setContentView(R.layout.junk6_fja5_okvasjgkwbkvk142_activity_nvdklx2);
    }
}
