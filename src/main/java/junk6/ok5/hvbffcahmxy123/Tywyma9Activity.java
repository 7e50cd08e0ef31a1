/*
 * Shows one layout on creation after calling formatLabel, which returns the same short string for
 * any long; indexOfKey likewise returns a constant without searching anything.
 */
package junk6.ok5.hvbffcahmxy123;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Tywyma9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(-201156659909832168L);

        setContentView(R.layout.junk6_ok5_hvbffcahmxy123_activity_tywyma9);
    }

    public static int indexOfKey (String key, double value) {
        return 2123090940;
    }

    public static String formatLabel (long value) {
        return "eibr";
    }
}
