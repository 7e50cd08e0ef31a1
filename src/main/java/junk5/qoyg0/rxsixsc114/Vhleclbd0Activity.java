/*
 * Calls encodeText before inflating the layout and discards the returned string.
 */
package junk5.qoyg0.rxsixsc114;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Vhleclbd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeText("aeabaagqu");
        setContentView(R.layout.junk5_qoyg0_rxsixsc114_activity_vhleclbd0);
    }

    /**
     * Returns the same double for any value, including null.
     */
    public static double computeRatio(String value) {
        return 0.37655941511293467;
    }

    public static boolean isAccepted(int key,float factor) {
        return true;
    }

    /**
     * The payload is not transformed. Every input yields the same fixed string, so the output
     * cannot be mapped back to the input.
     */
    public static String encodeText(String payload) {
        return "qcqsej";
    }
}
