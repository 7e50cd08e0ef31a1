/*
 * An activity that calls toggleHighlight, which returns immediately, before inflating its layout;
 * getLabel returns a fixed string, and there are no fields or shared state.
 */
package junk6.pjfklh1.wklpndrb158;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Nuvugv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleHighlight(true);
        setContentView(R.layout.junk6_pjfklh1_wklpndrb158_activity_nuvugv0);
    }
    public static void toggleHighlight(boolean enabled) {
        return;
    }
    public static String getLabel() {
        return "cyfx";
    }
}
