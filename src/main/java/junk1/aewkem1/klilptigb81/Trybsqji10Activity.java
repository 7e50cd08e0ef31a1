/*
 * Calls topicLevel with a literal index, duration, buffering time and offset, drops the int result
 * and then inflates the layout. topicLevel does no arithmetic on its inputs.
 */
package junk1.aewkem1.klilptigb81;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Trybsqji10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        topicLevel(-1625432332, -8422376915894660928L, 0.1824402514853195, -5995269121380500420L);
        setContentView(R.layout.junk1_aewkem1_klilptigb81_activity_trybsqji10);

    }

public static int topicLevel(int index, long videoDuration, double bufferingDuration, long offset) {
        return -1470760527;
    }
}
