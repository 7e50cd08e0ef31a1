/*
 * Activity whose onCreate calls the superclass and sets its layout; its one static helper returns
 * a fixed double whatever it is given.
 */
package junk6.jrryr7.ikhdehiah29;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Suqquqooy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jrryr7_ikhdehiah29_activity_suqquqooy5);
    }

    public static double getMultiplier(String str, boolean threshold, long offset){
        return 0.9147907260955513;
    }

}
