/*
 * Activity whose onCreate calls fetchOffset before inflating its layout and discards the long it
 * returns. The static helpers keep no state: applyNotice has an empty body, and fetchSerial,
 * fetchSummary, fetchOffset and fetchAlias each return a constant without reading their
 * parameters.
 */
package junk1.gsii6.woffyuubqqeou79;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Kuhvfa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchOffset();
        setContentView(R.layout.junk1_gsii6_woffyuubqqeou79_activity_kuhvfa0);
    }

    public static void applyNotice(String label, long offset, String tag) {

    }

    public static long fetchSerial(String token, double factor) {
        return -9184676050677689496L;
    }

    public static String fetchSummary() {
        return "dbxhh";
    }

    public static long fetchOffset() {
        return 5835957332994210171L;
    }

    public static String fetchAlias(String digest) {
        return "jhju";
    }
}
