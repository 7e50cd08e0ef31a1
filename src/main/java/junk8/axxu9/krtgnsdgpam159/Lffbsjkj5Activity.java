/*
 * Calls clearQueue, whose body is empty, and then inflates a fixed layout.
 */
package junk8.axxu9.krtgnsdgpam159;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Lffbsjkj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearQueue();
        setContentView(R.layout.junk8_axxu9_krtgnsdgpam159_activity_lffbsjkj5);
    }

    /**
     * The helpers below ignore their parameters. matchesMode always answers false, isReady always
     * answers true, and toLevel always returns -1205985478.
     */
    public static boolean matchesMode(int mode, boolean enabled) {
        return false;
    }

    public static int toLevel(float value) {
        return -1205985478;
    }

    public static boolean isReady() {
        return true;
    }

    public static void clearQueue() {
    }

}
