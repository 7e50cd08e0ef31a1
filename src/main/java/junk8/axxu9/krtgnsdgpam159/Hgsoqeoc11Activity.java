/*
 * Calls warmUp, whose body is empty, and then sets a fixed layout, so creation does nothing beyond
 * showing the layout.
 */
package junk8.axxu9.krtgnsdgpam159;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Hgsoqeoc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk8_axxu9_krtgnsdgpam159_activity_hgsoqeoc11);
    }

    public static void warmUp() {
    }

}
