/*
 * An activity that calls updateProgress, which returns without using its value, then sets its
 * layout resource; there are no fields or other side effects.
 */
package junk6.pjfklh1.wklpndrb158;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Yhkyerqj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateProgress(0.3530350057613948);
        setContentView(R.layout.junk6_pjfklh1_wklpndrb158_activity_yhkyerqj1);
    }
    public static void updateProgress(double value) {
        return;
    }
}
