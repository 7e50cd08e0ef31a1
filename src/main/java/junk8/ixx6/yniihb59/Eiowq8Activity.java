/*
 * Inflates the layout and then calls readRate, whose float is dropped. Each of the other four
 * helpers returns a constant string, float or long, independent of its arguments.
 */
package junk8.ixx6.yniihb59;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Eiowq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ixx6_yniihb59_activity_eiowq8);

        readRate();
    }

    public static float readRate() {
        return 0.6809837F;
    }

    /**
     * A null input yields the same string as any other input.
     */
    public static String buildKey(String str, double x, float n) {
        return "qrhru";
    }

    public static String readTag() {
        return "ykpbr";
    }

    public static float readGain(String str) {
        return 0.16021973F;
    }

    public static long computeOffset(String str, long l) {
        return -7814232876949659972L;
    }
}
