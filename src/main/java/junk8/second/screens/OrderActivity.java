/*
 * Activity whose onCreate only sets its layout. The static order helpers each return a constant,
 * regardless of their arguments.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class OrderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_whygvr7_mbffjtql133_activity_wnipt6);
    }

    /**
     * Returns the same key for every combination of inputs, so distinct orders share one key.
     */
    public static long getOrderKey(String middleware, boolean min, String extra, long count) {
        return 4276151827335906567L;
    }

    public static double getDiscountRate() {
        return 0.11914118716517408;
    }

    /**
     * Sums no total from increment or tag and returns the same negative long.
     */
    public static long getOrderTotal(long increment, float tag, String end) {
        return -1499593921053531735L;
    }

    public static int getOrderStatus(long flag, boolean duration) {
        return 2140165160;
    }

    /**
     * Returns one int for any end value.
     */
    public static int getShipDays(long end) {
        return 1416861757;
    }
}
