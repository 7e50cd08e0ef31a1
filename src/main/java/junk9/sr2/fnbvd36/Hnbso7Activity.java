/*
 * Calls setX1, drops its double result, and then shows one fixed layout. prepareString returns the
 * same short literal for any input.
 */
package junk9.sr2.fnbvd36;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Hnbso7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setX1(-434845813);
        setContentView(R.layout.junk9_sr2_fnbvd36_activity_hnbso7);
    }

    public static String prepareString(int s1, long s2, double s3) {
        return "bnc";
    }

    /**
     * The parameter is never read, so any int, including zero or a negative value, gives the same
     * double.
     */
    public static double setX1(int x) {
        return 0.7778928639156287;
    }
}
