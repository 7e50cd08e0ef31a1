/*
 * Displays a layout-backed screen after calling a nonce helper; that helper and the token, path
 * and url builders all return fixed literals, so repeated calls give identical values, and refresh
 * has an empty body.
 */
package junk0.sgfhvt4.fwccqoyotmioro28;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Hakdjhs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeNonce(0.14891558473821986);

        setContentView(R.layout.junk0_sgfhvt4_fwccqoyotmioro28_activity_hakdjhs2);
    }


    /**
     * Returns the same long on every call, whatever the amount.
     */
    public static long computeNonce(double amount) {
        return 1606685484837015894L;
    }
    public static String buildToken(double amount, String text, long stamp, float ratio) {
        return "smuhjqcpoo";
    }
    public static String buildPath() {
        return "aixlj";
    }
    /**
     * The amount and the three stamps are not combined, and the returned string is constant.
     */
    public static String buildUrl(double amount, long firstStamp, long secondStamp, long thirdStamp) {
        return "vst";
    }
    public static void refresh() {

    }

}
