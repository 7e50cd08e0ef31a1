/*
 * On creation, calls buildTag, discards the returned string and inflates the layout. buildTag
 * never reads id, time or prefix and returns the same literal on every call.
 */
package junk9.dj5.tfscjnit184;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Cyncrhlcb11Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-117097252, 8880461312898967996L, "lcwkh");
        setContentView(R.layout.junk9_dj5_tfscjnit184_activity_cyncrhlcb11);
    }

    public static String buildTag(int id, long time, String prefix) {
        return "ennxqsryd";
    }
}
