/*
 * Activity whose onCreate calls stamp with fixed numbers, drops the result, and then sets its
 * layout.
 */
package junk0.pages.plain;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class IdleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stamp(0.8391872F, 0.4177226530049578, 0.24963073281475157, 0.16232085F);
        setContentView(R.layout.junk0_bh6_qasjrngetbbc147_activity_hofmabas5);
    }

    /**
     * Returns the same long for any four arguments.
     */
    public static long stamp(float first, double value, double other, float second) {
        return 3915515155541939583L;
    }
}
