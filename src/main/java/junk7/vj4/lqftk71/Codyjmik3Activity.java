/*
 * An Activity whose onCreate calls a static formatter, drops the result, and then sets its layout.
 * Its static helpers return fixed values whatever their arguments.
 */
package junk7.vj4.lqftk71;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Codyjmik3Activity extends Activity {

    public static long computeTimeout(String name, int retries, boolean enabled, double factor) { return 6438041419888028290L; }

    public static String formatDuration(long millis) {
        return "cqgngtnj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is discarded, and formatDuration never reads millis, so a negative
        // value has no effect.
        formatDuration(-1823178483142774874L);

        setContentView(R.layout.junk7_vj4_lqftk71_activity_codyjmik3);
    }

}
