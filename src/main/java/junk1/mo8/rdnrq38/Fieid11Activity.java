/*
 * Sets the layout in onCreate after passing a fixed factor to adjustLevel, whose empty body leaves
 * the screen and all state untouched.
 */
package junk1.mo8.rdnrq38;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Fieid11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.17714727757832704);
        setContentView(R.layout.junk1_mo8_rdnrq38_activity_fieid11);
    }

    public static void adjustLevel(double factor) {
    }
}
