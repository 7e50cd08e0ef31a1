/*
 * Activity that shows one layout; its four static helpers return constants without reading their
 * arguments, and onCreate calls getRetries before inflating the layout.
 */
package junk7.jnu4.lhlow175;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Vcmuiix4Activity extends Activity {

    public static int getRetries() {
        return 1193709698;
    }

    public static float getFactorValue(int count, String text, double amount, int otherCount) {
        return 0.3458165f;
    }

    public static float getLimitValue(String text, int count, String otherText) {
        return 0.6220305f;
    }

    /**
     * Seed, count and amount do not affect the result, which is negative.
     */
    public static int getBatch(long seed, int count, double amount) {
        return -832313932;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetries();
        setContentView(R.layout.junk7_jnu4_lhlow175_activity_vcmuiix4);
    }
}
