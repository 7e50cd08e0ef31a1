/*
 * Runs the empty applyFlag helper and then sets a fixed layout, keeping no state; the flag and
 * mask arguments have no effect.
 */
package junk7.ote6.nbkrthc135;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Jnulpaef5Activity extends Activity {

    public static void applyFlag(boolean enabled, int mask) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false, -1191195933);
        setContentView(R.layout.junk7_ote6_nbkrthc135_activity_jnulpaef5);


    }
}
