/*
 * Calls syncState with two literal arguments before setting a fixed layout. syncState has an empty
 * body, so the call reads and changes no state.
 */
package junk8.aoug6.cxwsaok122;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Kmsrgfti7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncState(195463074695869771L, -990227831);
        setContentView(R.layout.junk8_aoug6_cxwsaok122_activity_kmsrgfti7);
    }

    public static void syncState(long time, int count) {
    }

}
