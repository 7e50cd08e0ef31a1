/*
 * Activity that passes a flag to an order helper when it is created, then sets its layout; the
 * helper returns the same int for either flag value.
 */
package junk6.jrryr7.ikhdehiah29;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Pyfaw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean a = false;
        getOrder(a);
        setContentView(R.layout.junk6_jrryr7_ikhdehiah29_activity_pyfaw7);
    }

    public static int getOrder(boolean enabled){
        return -1123569103;
    }
}
