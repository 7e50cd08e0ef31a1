/*
 * Shows one fixed layout when the activity starts. The call to configureTiming in onCreate reads
 * no state and changes none, because its body is empty.
 */
package junk5.qoyg0.rxsixsc114;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ctbklngix4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureTiming(0.5666184162132123,7462102481823657206L);
        setContentView(R.layout.junk5_qoyg0_rxsixsc114_activity_ctbklngix4);
    }

    public static void configureTiming(double scale,long seed) {
    }
}
