/*
 * Opens one screen: onCreate calls helpHeading, then sets the layout.
 */
package junk4.khda2.yimalf50;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Wjrbo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpHeading();
        setContentView(R.layout.junk4_khda2_yimalf50_activity_wjrbo10);
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyOffset(long offset, int limit, double ratio) {
    }

    public static String helpHeading() {
        return "vng";
    }

    /**
     * Returns "khvd" for any ratio and flag.
     */
    public static String helpFooter(float ratio, boolean flag) {
        return "khvd";
    }
}
