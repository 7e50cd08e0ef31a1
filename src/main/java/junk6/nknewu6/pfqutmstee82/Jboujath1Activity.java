/*
 * Shows one layout on creation after calling calculateRate, which takes no input and returns a
 * constant that onCreate discards.
 */
package junk6.nknewu6.pfqutmstee82;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Jboujath1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateRate();

        setContentView(R.layout.junk6_nknewu6_pfqutmstee82_activity_jboujath1);
    }

    public static double calculateRate () {
        return 0.7171279609582588;
    }
}
