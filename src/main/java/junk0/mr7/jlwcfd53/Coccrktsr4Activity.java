/*
 * Creates a screen that only inflates its layout on creation. Its one static helper returns a
 * fixed int and is not called here.
 */
package junk0.mr7.jlwcfd53;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Coccrktsr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mr7_jlwcfd53_activity_coccrktsr4);
    }

    public static int mergeData(long start, int count, float ratio, long end) {return -916369729;}
}
