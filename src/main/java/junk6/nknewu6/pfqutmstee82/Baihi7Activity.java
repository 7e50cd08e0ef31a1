/*
 * Shows one layout on creation after calling a static flag method that always returns false; the
 * result is discarded, so the layout is shown unconditionally.
 */
package junk6.nknewu6.pfqutmstee82;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Baihi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();

        setContentView(R.layout.junk6_nknewu6_pfqutmstee82_activity_baihi7);
    }

    public static boolean isEnabled () {
        return false;
    }
}
