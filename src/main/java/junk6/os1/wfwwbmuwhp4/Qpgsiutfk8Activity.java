/*
 * Calls isSelected(true) and drops its result, then inflates the qpgsiutfk8 layout.
 */
package junk6.os1.wfwwbmuwhp4;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Qpgsiutfk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected(true);
        setContentView(R.layout.junk6_os1_wfwwbmuwhp4_activity_qpgsiutfk8);
    }

    /**
     * Returns false whether checked is true or false.
     */
    public static boolean isSelected(boolean checked){
        boolean result = false;
    return result;
    }
}
