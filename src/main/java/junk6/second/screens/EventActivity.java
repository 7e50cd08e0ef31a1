/*
 * Screen that passes literal values to dispatchEvent, whose body is empty, and then sets its
 * layout; nothing is delivered or stored.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class EventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(1904802675, 56512774, "xrjhxf", 0.5363591f);
        setContentView(R.layout.junk6_ykjp6_wldwlfvsetej44_activity_qylgqsea3);
    }

    public static void dispatchEvent(int type, int code, String name, float value) {
    }
}
