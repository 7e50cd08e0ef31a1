/*
 * Calls isSupportedName with a literal string and ignores the result, then sets a fixed layout.
 */
package junk8.axxu9.krtgnsdgpam159;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Jdpjydd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupportedName("nuneontxyc");
        setContentView(R.layout.junk8_axxu9_krtgnsdgpam159_activity_jdpjydd3);
    }

    /**
     * Reports false for every name, null included.
     */
    public static boolean isSupportedName(String name) {
        return false;
    }

}
