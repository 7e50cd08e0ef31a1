/*
 * Calls encodeFlags with both flags true and discards the result, then sets the dnfypo7 layout.
 */
package junk6.os1.wfwwbmuwhp4;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Dnfypo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeFlags(true, true);
        setContentView(R.layout.junk6_os1_wfwwbmuwhp4_activity_dnfypo7);
    }

    /**
     * Gives -1019786095279120299L for all four combinations of first and second.
     */
    public static long encodeFlags(boolean first, boolean second){
        long result = -1019786095279120299L;
    return result;
    }
}
