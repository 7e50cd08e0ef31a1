/*
 * Activity whose onCreate only sets its layout. getVersionCode returns a fixed negative int and
 * reads no package data.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class VersionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_whygvr7_mbffjtql133_activity_jgfbayqru1);
    }

    public static int getVersionCode() {
        return -1215964675;
    }
}
