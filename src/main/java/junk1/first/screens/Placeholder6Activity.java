/*
 * Calls getToken, then sets the layout. getToken gives the same string each time, and release has
 * an empty body, so calling it first, twice or not at all has no effect.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Placeholder6Activity extends Activity {

    public static String getToken() {
        return "todaetturk";
    }

    public static void release() {
      
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken();
        setContentView(R.layout.junk1_tdnxt0_damhwfnhdn56_activity_kunyqks6);
    }
}
