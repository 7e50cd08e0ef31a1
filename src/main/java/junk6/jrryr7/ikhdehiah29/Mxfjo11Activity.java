/*
 * Activity that passes an int and a string to a height helper during creation, then sets its
 * layout; the helper returns a fixed float.
 */
package junk6.jrryr7.ikhdehiah29;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Mxfjo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int a = 1369443795;
        String b = "cncqvrw";
        getHeight(a, b);
        setContentView(R.layout.junk6_jrryr7_ikhdehiah29_activity_mxfjo11);
    }

    public static float getHeight(int pivot, String threshold){
        return 0.58246404f;
    }

}
