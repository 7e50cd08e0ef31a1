/*
 * An activity that inflates its layout and then calls measureLevel, which takes no input and
 * returns a fixed double.
 */
package junk8.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class GammaTenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ey9_micoofrlc84_activity_yiaypoph10);
        measureLevel();
    }

    public static double measureLevel()
    {
        return 0.6211868209269964;
    }

}
