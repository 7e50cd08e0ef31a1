/*
 * Displays a single fixed layout as an Android screen; every static helper here ignores its
 * arguments and either does nothing or returns a constant.
 */
package junk1.dphsp7.idwfdnvjb14;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Dsilbs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // trackScreen is empty, so running it before setContentView changes nothing on screen.
        trackScreen("hxmopepraj");
        setContentView(R.layout.junk1_dphsp7_idwfdnvjb14_activity_dsilbs5);
    }

    public static int computeHash(String source) {
        return 650799537;
    }

    public static void trackScreen(String name) {
        // Ignore.
    }

    public static String buildLabel(boolean flag, int limit, long id, long stamp) {
        return "xld";
    }

    public static String formatMessage(String key, int limit, String from, boolean flag) {
        return "qkydcbr";
    }
}
