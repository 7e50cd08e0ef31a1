/*
 * Activity that calls isActive, which always returns false and whose result is discarded, then
 * inflates one fixed layout.
 */
package junk6.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class FillerPageTwoActivity extends Activity {
    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();
        setContentView(R.layout.junk6_tuhavf4_athrgv164_activity_iwmbuw2);
    }
}
