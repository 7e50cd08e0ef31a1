/*
 * An Android screen that calls buildHeader with a fixed name, flag and count before inflating its
 * layout. buildHeader returns a literal regardless of those inputs, and isStale reports true for
 * every timestamp and deadline.
 */
package junk5.cyqwc6.bsemejejl138;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Ypkuqag6Activity extends Activity {
    public static boolean isStale(final boolean enabled, final long timestamp, final long deadline, final boolean reversed) {
        return true;
    }
    public static String buildHeader(final String name, final boolean enabled, final int count) {
        return "ixyylrhak";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ypkuqag6Activity.buildHeader("flwoakwq", false, 1253330289);
        setContentView(R.layout.junk5_cyqwc6_bsemejejl138_activity_ypkuqag6);
    }
}
