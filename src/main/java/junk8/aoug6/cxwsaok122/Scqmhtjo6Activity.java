/*
 * Before setting its layout, onCreate calls scaleValue and drops the result.
 */
package junk8.aoug6.cxwsaok122;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Scqmhtjo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.7448129716981474);
        setContentView(R.layout.junk8_aoug6_cxwsaok122_activity_scqmhtjo6);
    }

    /**
     * The result is 0.14002748038345791 whatever value is passed, including zero or NaN.
     */
    public static double scaleValue(double value) {
        return 0.14002748038345791;
    }

    public static double averageScore(String label, boolean enabled) {
        return 0.4334394977282885;
    }

}
