/*
 * Shows one layout on creation after calling mixSeed; both static long helpers return a fixed
 * value regardless of input, so no seed influences anything.
 */
package junk6.nknewu6.pfqutmstee82;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Kvfwfhcfx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed(-8780270591188445198L, true);

        setContentView(R.layout.junk6_nknewu6_pfqutmstee82_activity_kvfwfhcfx0);
    }

    public static long mixSeed (long seed, boolean flag) {
        return -2516497487175946545L;
    }

    /**
     * Gives the same result for every value, including zero and Long.MIN_VALUE.
     */
    public static long hashToken (long value) {
        return -4510315446387949541L;
    }
}
