/*
 * Activity that passes a double and a string to a factor helper during creation, then sets its
 * layout.
 */
package junk6.jrryr7.ikhdehiah29;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Esnwpv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double b = 0.5926232292576216;
        String c = "nyudps";
        getFactor(b, c);
        setContentView(R.layout.junk6_jrryr7_ikhdehiah29_activity_esnwpv10);
    }

    /**
     * Returns the same double for any offset and string.
     */
    public static double getFactor(double offset, String str){
        return 0.9640195039945954;
    }

}
