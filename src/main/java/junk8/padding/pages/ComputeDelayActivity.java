/*
 * An Activity that calls computeDelay and then inflates its layout. computeDelay ignores its ratio
 * and base and returns the same negative long on every call, and onCreate does not keep that
 * value.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class ComputeDelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

computeDelay(0.9668444f, -2421841048048770728L);

        setContentView(R.layout.junk8_fw8_yrvalmayat15_activity_yqdjn3);
    }

    public static long computeDelay(float ratio, long base) {
return -5188622821943178159L;
    }
}
