/*
 * Presents a screen that picks an index from a ratio and a flag during creation, drops it, and
 * inflates the layout. Every helper returns a fixed value.
 */
package junk0.mr7.jlwcfd53;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Extktcnia6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.061734557f,false);
        setContentView(R.layout.junk0_mr7_jlwcfd53_activity_extktcnia6);
    }

    public static float deriveScale(String label, long offset, float ratio, int count) {return 0.60117686f;}
    public static String fetchLabel() {return "rxtbq";}
    /**
     * The fixed int returned here is negative.
     */
    public static int pickIndex(float ratio, boolean flag) {return -2079897056;}
}
