/*
 * Calls scaleLevel before inflating the layout. The four static helpers return fixed values (two
 * strings, a long and a float) and read none of their parameters.
 */
package junk8.ixx6.yniihb59;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Akxmloy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleLevel(false);

        setContentView(R.layout.junk8_ixx6_yniihb59_activity_akxmloy5);
    }

    public static long readTimestamp(double x) {
        return 7792935580732119834L;
    }

    public static String formatLabel(float n, boolean b, double x) {
        return "rakchw";
    }

    /**
     * Returns the same float for true and for false.
     */
    public static float scaleLevel(boolean b) {
        return 0.79946804F;
    }

    public static String readName() {
        return "yvonmphw";
    }
}
