/*
 * An activity that calls computeRate, which returns a fixed double whatever level is, and then
 * inflates its layout resource; the result is not stored.
 */
package junk6.pjfklh1.wklpndrb158;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Umgxr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.9717403F);
        setContentView(R.layout.junk6_pjfklh1_wklpndrb158_activity_umgxr6);
    }
    public static double computeRate(float level) {
        return 0.8565900111994666;
    }
}
