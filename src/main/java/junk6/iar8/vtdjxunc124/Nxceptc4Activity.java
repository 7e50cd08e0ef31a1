/*
 * Passes a width and height to a bounds adjuster that does nothing, then inflates the layout. The
 * label and count helpers return constants.
 */
package junk6.iar8.vtdjxunc124;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Nxceptc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBounds(0.47339308F, 0.617667F);
        setContentView(R.layout.junk6_iar8_vtdjxunc124_activity_nxceptc4);
    }

    /**
     * The value is not formatted, and precision and case have no effect on the fixed text.
     */
    public static String getLabelText(boolean upperCase, double value, int precision) {
        return "nwnleud";
    }

    public static void adjustBounds(float width, float height) {

    }

    public static int getCount() {
        return 1135079479;
    }
}
