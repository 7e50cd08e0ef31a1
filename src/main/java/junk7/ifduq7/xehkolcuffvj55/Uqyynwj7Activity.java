/*
 * Activity whose onCreate only runs the base setup and inflates its layout; onCreate calls none of
 * the static helpers, and getRate returns a constant double.
 */
package junk7.ifduq7.xehkolcuffvj55;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Uqyynwj7Activity extends Activity {

    public static double getRate(double amount, double otherAmount, int count) {
        return 0.9314833970717821;
    }

    public static void clearState() {
    }

    public static void setLimit(int count, double amount) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ifduq7_xehkolcuffvj55_activity_uqyynwj7);
    }
}
