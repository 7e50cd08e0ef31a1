/*
 * Inflates this screen's layout, then calls getRatio, which returns a fixed literal; the returned
 * value is not kept.
 */
package junk6.fja5.okvasjgkwbkvk142;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Hwplk4Activity extends Activity {

    public static double getRatio() {
        return 0.9494046490244903;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fja5_okvasjgkwbkvk142_activity_hwplk4);

        getRatio();
    }
}
