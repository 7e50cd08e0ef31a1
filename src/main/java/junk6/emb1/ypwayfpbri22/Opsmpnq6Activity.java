/*
 * Calls scaleAmount, which ignores its arguments and returns a fixed literal, then inflates this
 * screen's layout.
 */
package junk6.emb1.ypwayfpbri22;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Opsmpnq6Activity extends Activity {

    public static double scaleAmount(double amount, String name, boolean flag) {
        return 0.0182897415271287;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not kept, so this line changes no state.
        scaleAmount(0.5256764842147855, "aiqamkymp", true);
        setContentView(R.layout.junk6_emb1_ypwayfpbri22_activity_opsmpnq6);
    }
}
