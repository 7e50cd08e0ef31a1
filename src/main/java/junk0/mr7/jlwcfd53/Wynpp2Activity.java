/*
 * Shows a screen that passes a long to countTicks, ignores its fixed int result, and then inflates
 * its layout.
 */
package junk0.mr7.jlwcfd53;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Wynpp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTicks(7784710779886783313L);
        setContentView(R.layout.junk0_mr7_jlwcfd53_activity_wynpp2);
    }

    public static int countTicks(long offset) {return 2084824327;}
}
