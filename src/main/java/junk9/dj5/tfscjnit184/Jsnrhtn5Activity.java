/*
 * Calls lookupName with a fixed id, discards the name and then sets the layout; lookupName returns
 * one literal for any id, so no lookup takes place.
 */
package junk9.dj5.tfscjnit184;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Jsnrhtn5Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupName(1309494194103904935L);
        setContentView(R.layout.junk9_dj5_tfscjnit184_activity_jsnrhtn5);
    }

    public static String lookupName(long id) {
        return "srkyyf";
    }
}
