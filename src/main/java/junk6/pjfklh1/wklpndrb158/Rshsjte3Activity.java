/*
 * An activity that calls totalCount before setting its layout resource; both static methods return
 * fixed int constants without reading their arguments, and the returned value is not kept.
 */
package junk6.pjfklh1.wklpndrb158;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Rshsjte3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalCount();
        setContentView(R.layout.junk6_pjfklh1_wklpndrb158_activity_rshsjte3);
    }
    public static int countItems(boolean first, boolean second, float factor) {
        return -385766142;
    }
    public static int totalCount() {
        return -417662539;
    }
}
