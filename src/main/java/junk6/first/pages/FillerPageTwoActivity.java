/*
 * Activity that only inflates one fixed layout on creation. Its single static helper returns the
 * same float for any arguments.
 */
package junk6.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class FillerPageTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_tno7_vtoihjdd195_activity_fsbkjwei2);
    }

    public static float fraction(String first, String second, boolean flag, long value) {
        return 0.6673383f;
    }
}
