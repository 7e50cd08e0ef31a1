/*
 * Calls apply with a constant string and count before setting one fixed layout. The update and
 * store methods have empty bodies, and getValue and combine return literals.
 */
package junk9.uhotb4.pewmmnbtkx68;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ihnrvimxh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply("nwsvjjyo", -95941232);
        setContentView(R.layout.junk9_uhotb4_pewmmnbtkx68_activity_ihnrvimxh0);
    }

    /**
     * The body is empty, so running it before setContentView has no effect on the activity.
     */
    public static void apply(String text, int count) {}

    public static void update(int count, boolean flag) {}

    public static double getValue() {
        return 0.11506456024053502;
    }

    public static void store(float ratio, String first, String second, double value) {}

    public static int combine(float ratio, int first, int second) {
        return -760360989;
    }
}
