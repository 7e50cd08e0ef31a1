/*
 * Activity that inflates its layout and afterwards calls fetchMargin, discarding the float.
 * fetchMargin returns the same value whatever flags or radius it receives.
 */
package junk1.jasdoh8.jrnojik151;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Fawvandtd3Activity extends Activity {
    public static float fetchMargin(boolean active, double radius, boolean flag) {
        return 0.51011974F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jasdoh8_jrnojik151_activity_fawvandtd3);
        fetchMargin(false, 0.45017978266004965, false);
    }
}
