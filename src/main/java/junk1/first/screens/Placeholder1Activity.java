/*
 * onCreate calls hashTimestamp and then inflates one layout. The hash is a fixed int, so equal and
 * unequal timestamps map to the same value.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Placeholder1Activity extends Activity {

    public static int hashTimestamp(long timestamp) {
        return -1531119842;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashTimestamp(5121716312674142409L);
        setContentView(R.layout.junk1_tdnxt0_damhwfnhdn56_activity_rggmynvx1);
    }
}
