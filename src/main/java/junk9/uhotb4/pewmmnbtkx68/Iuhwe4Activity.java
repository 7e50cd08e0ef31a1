/*
 * Calls compute with two ints and ignores the double it returns, then sets one fixed layout as the
 * content view.
 */
package junk9.uhotb4.pewmmnbtkx68;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Iuhwe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(859728252, 1584960565);
        setContentView(R.layout.junk9_uhotb4_pewmmnbtkx68_activity_iuhwe4);
    }

    public static double compute(int first, int second) {
        return 0.2228263748064575;
    }
}
