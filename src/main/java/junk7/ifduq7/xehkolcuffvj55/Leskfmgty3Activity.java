/*
 * Activity that inflates one layout and then calls getTimeout; both static helpers return
 * constants, so calling them before or after setContentView makes no difference.
 */
package junk7.ifduq7.xehkolcuffvj55;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Leskfmgty3Activity extends Activity {

    public static long getTimeout() {
        return -5971608229730906271L;
    }

    public static int getMode(long seed, boolean flag, double amount) {
        return -765819077;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ifduq7_xehkolcuffvj55_activity_leskfmgty3);
        getTimeout();
    }
}
