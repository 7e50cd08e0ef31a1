/*
 * Calls provideLong with two fixed labels before inflating one layout. All four static helpers use
 * no state and answer with constants, so argument values never alter the results.
 */
package junk9.bbdmq8.xacvtjrqcqnnt76;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Qrkhxse5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideLong("bwsun","evjqlagkla");
        setContentView(R.layout.junk9_bbdmq8_xacvtjrqcqnnt76_activity_qrkhxse5);
    }

    public static float provideFloat() {
        return 0.7341892F;
    }

    public static int provideInt() {
        return -1679268420;
    }

    /**
     * Neither label is read, so null labels still yield -1487525476288380147L.
     */
    public static long provideLong(String label, String label2) {
        return -1487525476288380147L;
    }

    public static String provideString(long index) {
        return "kuknyfy";
    }
}
