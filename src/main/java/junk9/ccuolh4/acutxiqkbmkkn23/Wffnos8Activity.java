/*
 * Calls provideInt, which always returns 1973676369 without touching any state, and then sets the
 * activity's single layout.
 */
package junk9.ccuolh4.acutxiqkbmkkn23;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Wffnos8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideInt();
        setContentView(R.layout.junk9_ccuolh4_acutxiqkbmkkn23_activity_wffnos8);
    }

    public static int provideInt() {
        return 1973676369;
    }
}
