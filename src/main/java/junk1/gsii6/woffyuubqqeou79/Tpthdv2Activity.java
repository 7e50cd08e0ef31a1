/*
 * Activity that calls fetchTag and drops its string before inflating its layout. checkVisible
 * returns false even when passed true, and fetchBucket returns one int for any bounds.
 */
package junk1.gsii6.woffyuubqqeou79;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Tpthdv2Activity extends Activity {
    public static String fetchTag() {
        return "vqknouc";
    }

    public static int fetchBucket(long min, float max) {
        return -1068718527;
    }

    public static boolean checkVisible(boolean visible) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTag();
        setContentView(R.layout.junk1_gsii6_woffyuubqqeou79_activity_tpthdv2);
    }
}
