/*
 * Opens one screen: onCreate calls decayRate with a constant id, then sets the layout. refreshView
 * has an empty body.
 */
package junk4.jtalmd7.edxcpetov95;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Asqytj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decayRate(-4732798554927160290L);
        setContentView(R.layout.junk4_jtalmd7_edxcpetov95_activity_asqytj2);
    }

    public static void refreshView() {
    }

    /**
     * Returns 0.9881176856788516 for any id.
     */
    public static double decayRate(long id) {
        return 0.9881176856788516;
    }
}
