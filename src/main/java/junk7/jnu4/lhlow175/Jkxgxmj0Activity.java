/*
 * Activity that calls getGain, which returns the same double whatever flags and amounts it
 * receives, and then inflates its single layout.
 */
package junk7.jnu4.lhlow175;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Jkxgxmj0Activity extends Activity {

    public static double getGain(boolean flag, double amount, double otherAmount, boolean otherFlag) {
        return 0.8641702492825376;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain(true,0.5043875048331508d,0.6223566044230372d,true);
        setContentView(R.layout.junk7_jnu4_lhlow175_activity_jkxgxmj0);
    }
}
