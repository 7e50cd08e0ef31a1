/*
 * Activity that shows one layout; its static helpers ignore their arguments and return fixed
 * values, and onCreate calls getLabel before inflating the layout.
 */
package junk7.ifduq7.xehkolcuffvj55;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Bdwutsfh5Activity extends Activity {

    public static float getScale(long seed, int count, String text, long otherSeed) {
        return 0.49262428f;
    }

    public static String getTag(double amount, float ratio, long seed) {
        return "unqsbbuq";
    }

    public static float getRatio() {
        return 0.11122835f;
    }

    public static String getLabel(String text, float ratio) {
        return "akait";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, as Android requires, before the layout is set.
        super.onCreate(savedInstanceState);
        getLabel("stpdkfwtl",0.8179728f);
        setContentView(R.layout.junk7_ifduq7_xehkolcuffvj55_activity_bdwutsfh5);
    }
}
