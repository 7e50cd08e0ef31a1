/*
 * Shows one screen; onCreate calls countSlots before the layout is set. countSlots returns a fixed
 * negative int and currentTag a fixed string, and neither reads any state.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class CountSlotsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots();

        setContentView(R.layout.junk2_eb1_pebwdkwvjjmdgx111_activity_cwujg9);
    }

    public static int countSlots() {
        return -1880275525;
    }

    public static String currentTag() {
        return "ymw";
    }
}
