/*
 * An activity that sets its layout and then calls flushBuffer, which has an empty body; makeKey,
 * joinParts and pickIndex each return a constant regardless of arguments.
 */
package junk7.xcb4.upqbnkkycfi149;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Glhkmx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xcb4_upqbnkkycfi149_activity_glhkmx6);
        flushBuffer(0.39692048767967036d);
    }

    public static String makeKey(int first, long seed, int second) {
        return "klhohq";
    }

    public static String joinParts(double first, double second) {
        return "nujbentqs";
    }

    public static void flushBuffer(double ratio) {
        
    }

    /**
     * The start and end values are not read, so any range gives the same index.
     */
    public static int pickIndex(boolean enabled, double ratio, long start, long end) {
        return -1690536277;
    }

    public static void clearBuffer() {
        
    }
}
