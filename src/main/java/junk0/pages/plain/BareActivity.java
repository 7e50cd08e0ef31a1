/*
 * Activity that, in onCreate, calls the static reset, whose body is empty, with a fixed argument
 * and then sets its layout.
 */
package junk0.pages.plain;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class BareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset(-747919948);
        setContentView(R.layout.junk0_bh6_qasjrngetbbc147_activity_xpapdtjw2);
    }

    public static void reset(int index) {
    }
}
