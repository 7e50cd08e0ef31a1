/*
 * Creates an activity that calls an empty setup step before inflating its layout.
 */
package junk4.sxq2.jcoiakc193;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Wofxek9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk4_sxq2_jcoiakc193_activity_wofxek9);
    }

    /**
     * The body is empty, so it sets up no state.
     */
    public static void prepare() {
        
    }
}
