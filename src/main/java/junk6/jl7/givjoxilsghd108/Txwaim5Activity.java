/*
 * Activity that calls an empty reset method during creation, then sets its layout; the class has
 * no fields, so there is no state to reset.
 */
package junk6.jl7.givjoxilsghd108;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Txwaim5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk6_jl7_givjoxilsghd108_activity_txwaim5);
    }

    public static void resetState(){}

}
