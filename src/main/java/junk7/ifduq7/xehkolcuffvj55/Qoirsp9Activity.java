/*
 * Activity that calls getSummary, which returns one fixed string for any texts, seed and flag, and
 * then inflates its layout.
 */
package junk7.ifduq7.xehkolcuffvj55;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Qoirsp9Activity extends Activity {

    /**
     * Takes no input and returns a constant string.
     */
    public static String getHeadline() {
        return "horevjemy";
    }

    public static String getSummary(String text, long seed, boolean flag, String otherText) {
        return "fjbnef";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary("ivcc",5809000852233648033L,false,"jjhe");
        setContentView(R.layout.junk7_ifduq7_xehkolcuffvj55_activity_qoirsp9);
    }
}
