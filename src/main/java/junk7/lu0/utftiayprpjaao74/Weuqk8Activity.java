/*
 * Shows one layout as an Android screen. formatTag returns one fixed string for any ratio, and
 * resetCounter has an empty body.
 */
package junk7.lu0.utftiayprpjaao74;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Weuqk8Activity extends Activity {
    public static void resetCounter() {

    }

    public static String formatTag(float ratio) {
        return "toghlvjxc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.12405044F);
        setContentView(R.layout.junk7_lu0_utftiayprpjaao74_activity_weuqk8);
    }
}
