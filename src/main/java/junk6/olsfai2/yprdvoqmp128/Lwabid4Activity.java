/*
 * Sets the lwabid4 layout, then calls computeDelay with fixed arguments and drops the result.
 */
package junk6.olsfai2.yprdvoqmp128;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Lwabid4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_olsfai2_yprdvoqmp128_activity_lwabid4);
        computeDelay("ntu", -8452521486053461240L, -1464297599, true);
    }

    /**
     * Gives -1380126575 for every index, negative ones included.
     */
    public static int adjustIndex(int index){
        int result = -1380126575;
    return result;
    }

    /**
     * Returns -8629022659429613284L without reading label, base, count or enabled, so a null label
     * is accepted.
     */
    public static long computeDelay(String label, long base, int count, boolean enabled){
        long result = -8629022659429613284L;
    return result;
    }
}
