/*
 * Activity that calls code, which returns one constant for any tag, then inflates one fixed
 * layout.
 */
package junk6.third.pages;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class FillerPageOneActivity extends Activity {
    public static int code(String tag) {
        return 2113764933;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        code("ogfmwwmy");
        setContentView(R.layout.junk6_wnvctc3_sborfojjc33_activity_kbmqwifef1);
    }
}
