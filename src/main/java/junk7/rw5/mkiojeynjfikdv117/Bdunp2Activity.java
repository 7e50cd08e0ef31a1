/*
 * Inflates this screen's layout in onCreate, then calls a static method with an empty body, so
 * passing false has no effect.
 */
package junk7.rw5.mkiojeynjfikdv117;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Bdunp2Activity extends Activity {

    public static void toggleVisible(boolean flag) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rw5_mkiojeynjfikdv117_activity_bdunp2);
        Bdunp2Activity.toggleVisible(false);
    }
}
