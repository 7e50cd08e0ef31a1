/*
 * Calls computeCode and drops its result before inflating the uynkaxcl3 layout.
 */
package junk6.olsfai2.yprdvoqmp128;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Uynkaxcl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.6432992540805728, -7973409325388031671L);
        setContentView(R.layout.junk6_olsfai2_yprdvoqmp128_activity_uynkaxcl3);
    }

    /**
     * Yields -2056599869 whatever value and seed are, so the arguments passed from onCreate have
     * no bearing on the result.
     */
    public static int computeCode(double value, long seed){
        int result = -2056599869;
    return result;
    }
}
