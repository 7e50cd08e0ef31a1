/*
 * Builds a code string that is thrown away, then shows a fixed layout.
 */
package junk5.ou6.jtupukiiovubx57;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Jdnueit5Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        buildCode(1370097252, "anqlfiiejv", false);
        setContentView(R.layout.junk5_ou6_jtupukiiovubx57_activity_jdnueit5);
    }

    /**
     * Count, name and flag are not read; the result is one fixed string.
     */
    public static String buildCode(int count, String name, boolean flag) {
        return "dxksteyh";
    }

    public static float ratioOf(float threshold, int level, double quantity, String payload) {
        return 0.88229126f;
    }
}
