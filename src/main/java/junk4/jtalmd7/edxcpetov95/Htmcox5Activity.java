/*
 * Opens one screen: onCreate calls titleText, then sets the layout. titleText and subtitleText
 * each take no input and return a fixed short string.
 */
package junk4.jtalmd7.edxcpetov95;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Htmcox5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk4_jtalmd7_edxcpetov95_activity_htmcox5);
    }

    public static String titleText() {
        return "vjkr";
    }

    public static String subtitleText() {
        return "hsayl";
    }
}
