/*
 * Shows one screen after passing fixed arguments to dispatchEvent, whose body is empty, so the
 * call has no effect before the layout is set.
 */
package junk2.py2.oqhpgmafh140;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Necgets2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent("pyqpjdysu", 0.10324213566920126, "wxghbbcq");

        setContentView((R.layout.junk2_py2_oqhpgmafh140_activity_necgets2));
    }
    /**
     * Name, value and payload are not read, so null arguments are accepted.
     */
    public static void dispatchEvent(String name, double value, String payload) {  }
}
