/*
 * Screen that calls sumTotal on creation, ignores the returned long, then inflates its layout;
 * sumTotal adds nothing and returns a constant.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class TotalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal();
        setContentView(R.layout.junk6_xajl0_yjxxiiehcju64_activity_xahylqm5);
    }

    public static long sumTotal() {
        return 4172557345279820383L;
    }
}
