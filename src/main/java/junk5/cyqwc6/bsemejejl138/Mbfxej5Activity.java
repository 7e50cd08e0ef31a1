/*
 * An Android screen that calls labelText and then inflates its layout. labelText returns the same
 * string literal on every call, and no state is kept.
 */
package junk5.cyqwc6.bsemejejl138;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Mbfxej5Activity extends Activity {
    public static String labelText() {
        return "yyatidcuf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mbfxej5Activity.labelText();
        setContentView(R.layout.junk5_cyqwc6_bsemejejl138_activity_mbfxej5);
    }
}
