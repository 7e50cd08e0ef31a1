/*
 * Inflates its layout in onCreate, then calls computeStamp and discards the value it returns.
 */
package junk5.qoyg0.rxsixsc114;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Factkqvxh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qoyg0_rxsixsc114_activity_factkqvxh3);
        computeStamp(0.26370734F);
    }

    /**
     * Returns the same long constant for every amount. describeValue, computeToken and
     * formatStatus below also ignore their parameters and return fixed literals.
     */
    public static long computeStamp(float amount) {
        return 1094633179622759861L;
    }

    public static String describeValue(double ratio,float offset) {
        return "ujtta";
    }

    public static long computeToken(float offset) {
        return 7720765734777486604L;
    }

    public static String formatStatus(boolean active) {
        return "bswokrc";
    }
}
