/*
 * Calls validateRange with literal arguments before inflating the layout, and drops the boolean it
 * returns.
 */
package junk5.qoyg0.rxsixsc114;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ucuerxk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRange(0.3562889F,0.49602598F,0.3004758513645309,"cyi");
        setContentView(R.layout.junk5_qoyg0_rxsixsc114_activity_ucuerxk5);
    }

    /**
     * Returns false for every input, so any caller that branches on it always takes the false
     * path.
     */
    public static boolean validateRange(float limit,float bias,double amount,String label) {
        return false;
    }

    public static String getSummary() {
        return "pejjhauha";
    }
}
