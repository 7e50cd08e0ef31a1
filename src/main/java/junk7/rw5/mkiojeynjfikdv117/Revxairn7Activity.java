/*
 * Inflates this screen's layout in onCreate, then calls a static method that returns a fixed
 * string, which is not kept.
 */
package junk7.rw5.mkiojeynjfikdv117;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Revxairn7Activity extends Activity {

    public static String textLabel() {
        return "txxgb";

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rw5_mkiojeynjfikdv117_activity_revxairn7);
        Revxairn7Activity.textLabel();
    }
}
