/*
 * Activity that calls fetchText and discards its string before inflating its layout in onCreate.
 * fetchText and fetchCode return constants and read none of their arguments, so the call has no
 * effect on what is shown.
 */
package junk1.gsii6.woffyuubqqeou79;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Cgcbeyoko5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchText(-5943220188462888766L, -1373096565);
        setContentView(R.layout.junk1_gsii6_woffyuubqqeou79_activity_cgcbeyoko5);
    }

    public static String fetchText(long timestamp, int level) {
        return "fouvpix";
    }

    public static int fetchCode(float ratio, int seed, String text, double radius) {
        return -1176225439;
    }
}
