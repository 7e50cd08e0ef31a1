/*
 * Activity that calls code, discards its constant integer, and inflates one fixed layout; nothing
 * else runs on creation.
 */
package junk6.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class FillerPageFourActivity extends Activity {
    public static int code() {
        return -1801596155;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        code();
        setContentView(R.layout.junk6_tuhavf4_athrgv164_activity_ycotthjcn4);
    }
}
