/*
 * Activity that inflates one layout and then calls isReady, which returns false for any count,
 * text and amount; setBuffer does nothing and getCapacity returns a constant.
 */
package junk7.jnu4.lhlow175;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Iaxnaqx2Activity extends Activity {

    public static boolean isReady(int count, String text, double amount) {
        return false;
    }

    public static void setBuffer(float ratio, long seed, boolean flag) {
    }

    public static long getCapacity() {
        return -398768992153051904L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jnu4_lhlow175_activity_iaxnaqx2);
        isReady(-1428862982,"thykhxmcls",0.6213675036349375d);
    }
}
