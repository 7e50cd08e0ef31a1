/*
 * Sets the layout in onCreate, then calls renderNote and discards the string it returns. Both
 * helpers return fixed strings, so joinLabels never joins first and second and gives the same
 * result even when either is null.
 */
package junk1.momqy4.pvcmtvoyncqcd131;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Lbbih11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_momqy4_pvcmtvoyncqcd131_activity_lbbih11);
        renderNote(-1550374166, -6425026127663114869L, 0.4330796735713025, "icdo");
    }

    public static String renderNote(int count, long seed, double amount, String tag) {
        return "iyvwbnfoe";
    }

    public static String joinLabels(String first, String second, long seed) {
        return "dwdhfhgup";
    }
}
