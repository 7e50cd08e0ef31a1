/*
 * Activity that sets its layout and then calls getMenuSize, which returns a fixed int that is not
 * kept.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class MenuActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_whygvr7_mbffjtql133_activity_mxmhcqesi10);
        getMenuSize();
    }

    public static int getMenuSize() {
        return 200661291;
    }
}
