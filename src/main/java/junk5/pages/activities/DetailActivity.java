/*
 * Displays one screen after calling getDetailTitle and ignoring its result; that helper returns
 * the same string for any arguments, so the call changes nothing shown.
 */
package junk5.pages.activities;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class DetailActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDetailTitle("erlotp", 1781428982, -154322557, 457216024);
        setContentView(R.layout.junk5_jtoqo3_ejsdovu190_activity_jtsgvc2);
    }

    public static String getDetailTitle(String p1, int p2, int p3, int p4) {
        return "icmksao";
    }
}
