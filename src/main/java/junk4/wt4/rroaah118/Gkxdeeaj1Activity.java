/*
 * Displays one layout after calling readSpacing, which returns a constant double. countColumns
 * returns one fixed int for any orientation or text, and drawTile has an empty body, so nothing
 * here draws or stores anything.
 */
package junk4.wt4.rroaah118;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Gkxdeeaj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpacing();
        setContentView(R.layout.junk4_wt4_rroaah118_activity_gkxdeeaj1);

    }

    public static int countColumns(boolean portrait, String text, double min, float max) {
        return 546653571;
    }

    public static double readSpacing() {
        return 0.7421894934041371;
    }

    public static void drawTile(float w, float h, String slug) {
    }
}
