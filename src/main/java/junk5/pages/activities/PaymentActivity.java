/*
 * Displays one screen after a discarded call to getShippingCost. Both helpers return fixed values
 * and ignore their inputs, so the screen shows only what its layout holds.
 */
package junk5.pages.activities;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class PaymentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShippingCost(1318868991);
        setContentView(R.layout.junk5_jtoqo3_ejsdovu190_activity_ujwfljmbp1);
    }

    public static double getShippingCost(int p1) {
        return 0.20290837481019797;
    }

    public static String getPaymentLabel(int p1, long p2) {
        return "ermfdvt";
    }
}
