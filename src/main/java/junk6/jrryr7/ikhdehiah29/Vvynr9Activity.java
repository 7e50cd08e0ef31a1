/*
 * Activity that sets its layout and then calls a seed helper, which returns the same long on every
 * call.
 */
package junk6.jrryr7.ikhdehiah29;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Vvynr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jrryr7_ikhdehiah29_activity_vvynr9);
        getSeed();
    }

    public static long getSeed(){
        return 5587634724685898052l;
    }
}
