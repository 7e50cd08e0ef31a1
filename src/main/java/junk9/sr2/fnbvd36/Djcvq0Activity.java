/*
 * Puts one fixed layout on screen when the activity is created, then passes two constants to a
 * static method whose body is empty. No fields are kept.
 */
package junk9.sr2.fnbvd36;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Djcvq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sr2_fnbvd36_activity_djcvq0);
        run(6560355244983079057L, 1498832128);
    }

    public static void run(long value, int count) {}

}
