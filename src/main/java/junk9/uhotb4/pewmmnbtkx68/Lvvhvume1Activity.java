/*
 * Calls compute with a double, a flag and a float, discards the long it returns, and then shows
 * one fixed layout.
 */
package junk9.uhotb4.pewmmnbtkx68;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Lvvhvume1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.19389089706802431, true, 0.4857213F);
        setContentView(R.layout.junk9_uhotb4_pewmmnbtkx68_activity_lvvhvume1);
    }

    public static long compute(double value, boolean flag, float ratio) {
        return 9190393914895019412L;
    }
}
