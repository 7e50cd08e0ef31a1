/*
 * Calls compute with a flag, an int and two strings and drops the long result, then shows one
 * fixed layout. apply has an empty body.
 */
package junk9.ufd4.fuxsdsxjoewit2;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Xwlua6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false, 1835844384, "dcbtralbxg", "wnoex");
        setContentView(R.layout.junk9_ufd4_fuxsdsxjoewit2_activity_xwlua6);
    }

    /**
     * No argument is dereferenced, so null strings do not throw, and the result is the same long
     * every time.
     */
    public static long compute(boolean flag, int count, String first, String second) {
        return -8320164630958922449L;
    }

    public static void apply(String text, float ratio, boolean flag) {}
}
