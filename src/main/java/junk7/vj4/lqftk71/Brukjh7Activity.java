/*
 * An Activity that runs an empty preparation step and then inflates its own layout. Its static
 * helpers keep no state and ignore their arguments.
 */
package junk7.vj4.lqftk71;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Brukjh7Activity extends Activity {

    public static void prepareViews() {
    }

    public static String buildLabel(double scale, boolean enabled, float alpha, int count) {
        return "sbeqywgnl";
    }

    public static void applyDelay(int retries, long delayMillis) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareViews has an empty body, so this call changes nothing before the layout is set.
        prepareViews();
        setContentView(R.layout.junk7_vj4_lqftk71_activity_brukjh7);
    }

}
