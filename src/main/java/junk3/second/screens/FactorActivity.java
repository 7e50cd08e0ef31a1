/*
 * Shows one fixed layout on creation; getFactor returns a constant for every input.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class FactorActivity extends Activity {
    public static double getFactor(long l, float f) {
        return 0.9737029382675887;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The factor is computed and ignored, with no side effect on the screen.
        getFactor(3791445329908432249L, 0.4228077F);
        setContentView(R.layout.junk3_pyhgrr2_urdpull96_activity_dbbhvmtnx3);
    }
}
