/*
 * Shows one screen: onCreate first calls readOffset, which returns the same long each time and
 * touches no state, then sets the layout.
 */
package junk4.wt4.rroaah118;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Mjnaswxks0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk4_wt4_rroaah118_activity_mjnaswxks0);

    }

    public static long readOffset() {
        return 6707707901940415932L;
    }
}
