/*
 * Shows one fixed layout when the activity is created, after first passing true to toggleState.
 */
package junk3.inni6.ddnwcrqclo146;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Cqyyu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toggleState has an empty body, so this call changes nothing, and it would make no
        // difference if it ran after setContentView.
        toggleState(true);
        setContentView(R.layout.junk3_inni6_ddnwcrqclo146_activity_cqyyu3);
    }

    public static void toggleState(boolean isActive) {
    }

}
