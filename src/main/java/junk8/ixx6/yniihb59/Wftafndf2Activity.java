/*
 * Inflates the layout and then calls scoreInput. readMargin, scoreInput and readSuffix return
 * fixed values (a double, a double and a string), so no state passes between them.
 */
package junk8.ixx6.yniihb59;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Wftafndf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ixx6_yniihb59_activity_wftafndf2);

        scoreInput(true, true, "msw");
    }

    public static double readMargin() {
        return 0.8369447606072979;
    }

    /**
     * The input string is not read, so its length and content have no effect.
     */
    public static double scoreInput(boolean b, boolean b2, String str) {
        return 0.5366640825579312;
    }

    public static String readSuffix() {
        return "usrutamau";
    }
}
