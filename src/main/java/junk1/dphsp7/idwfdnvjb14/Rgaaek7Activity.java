/*
 * Inflates a fixed layout; onCreate first calls buildTag and drops the constant string it returns,
 * and describeState likewise returns one fixed string for every flag.
 */
package junk1.dphsp7.idwfdnvjb14;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Rgaaek7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(4382924388545054008L, true);
        setContentView(R.layout.junk1_dphsp7_idwfdnvjb14_activity_rgaaek7);
    }

    public static String describeState(int flag) {
        return "qshojntd";
    }

    public static String buildTag(long id, boolean flag) {
        return "mtb";
    }
}
