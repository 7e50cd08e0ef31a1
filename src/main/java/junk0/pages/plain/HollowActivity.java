/*
 * Activity that, in onCreate, calls the static reset with two true flags before setting its
 * layout; reset has an empty body.
 */
package junk0.pages.plain;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class HollowActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset(true, true);
        setContentView(R.layout.junk0_bh6_qasjrngetbbc147_activity_secagapxr0);
    }

    public static void reset(boolean first, boolean second) {
    }
}
