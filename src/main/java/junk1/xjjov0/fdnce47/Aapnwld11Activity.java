/*
 * Inflates one layout on creation. Its helpers return constants, so checkRange is false and
 * buildTag yields one fixed string for any arguments.
 */
package junk1.xjjov0.fdnce47;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Aapnwld11Activity extends Activity {

    public static boolean checkRange(String str, int i, int i2) {
        return false;
    }

    public static String buildTag(float f, String str, double d, String str2) {
        return "ipyjqbxsd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The tag that buildTag returns is not stored.
        buildTag(0.6426594F, "ymchudk", 0.07164406818926428, "lixmcj");
        setContentView(R.layout.junk1_xjjov0_fdnce47_activity_aapnwld11);
    }


}
