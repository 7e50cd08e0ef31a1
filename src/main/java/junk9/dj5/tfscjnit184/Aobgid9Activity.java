/*
 * Calls hashKey before setting the layout and ignores the returned long. hashKey and mapIndex both
 * return constants whatever the input, so no key is hashed and no index is mapped.
 */
package junk9.dj5.tfscjnit184;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Aobgid9Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("sghxp", 0.9586672681002019d);
        setContentView(R.layout.junk9_dj5_tfscjnit184_activity_aobgid9);
    }

    public static long hashKey(String key, double factor) {
        return 3657105838497034441L;
    }

    public static int mapIndex(int index) {
        return 1645491244;
    }
}
