/*
 * Sets one fixed layout and only then calls check, dropping its boolean. apply has an empty body.
 */
package junk9.uhotb4.pewmmnbtkx68;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Vugniklgk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uhotb4_pewmmnbtkx68_activity_vugniklgk5);
        check(0.777154378727434);
    }

    public static boolean check(double value) {
        return true;
    }

    public static void apply(boolean flag, String text) {}
}
