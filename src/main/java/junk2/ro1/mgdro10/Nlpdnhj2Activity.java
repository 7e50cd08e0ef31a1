/*
 * An activity whose onCreate calls defaultScale, which only returns a constant, and then inflates
 * its layout resource.
 */
package junk2.ro1.mgdro10;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Nlpdnhj2Activity extends Activity {
    public static double defaultScale() {
        return (double) 0.8521148100740127d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();
        setContentView(R.layout.junk2_ro1_mgdro10_activity_nlpdnhj2);
    }
}
