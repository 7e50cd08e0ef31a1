/*
 * Activity that shows one layout; sendMessage, reset and update have empty bodies and getDelay
 * returns a constant, so the reset call in onCreate has no effect on state.
 */
package junk7.ifduq7.xehkolcuffvj55;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ugpvkplqg10Activity extends Activity {

    /**
     * Gives the same long on every call.
     */
    public static long getDelay() {
        return 8755803297963450316L;
    }

    public static void sendMessage(int count, float ratio, String text) {
    }

    public static void reset(boolean flag, int count, double amount) {
    }

    public static void update(String text, float ratio, int count, int otherCount) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset(false,577129623,0.19073547710734895d);
        setContentView(R.layout.junk7_ifduq7_xehkolcuffvj55_activity_ugpvkplqg10);
    }
}
