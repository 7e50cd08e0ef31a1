/*
 * Runs base setup, calls pickDuration, and then inflates the layout. Both helpers map any input to
 * a single constant, so repeated calls give identical results.
 */
package junk8.hunx4.dttnopbdup160;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Qxwsqqub2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickDuration(false, 0.047825277F, 0.9205732F);

        setContentView(R.layout.junk8_hunx4_dttnopbdup160_activity_qxwsqqub2);
    }

    /**
     * onCreate drops the returned long.
     */
    public static long pickDuration(boolean b, float n, float n2) {
        return 5327989184552333633L;
    }

    public static double toRatio(float n) {
        return 0.9060145107113138;
    }
}
