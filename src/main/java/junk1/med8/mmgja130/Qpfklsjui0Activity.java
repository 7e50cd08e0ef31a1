/*
 * Activity that calls fetchBatch in onCreate before inflating its layout and ignores the returned
 * long. fetchSeed, fetchTicket, fetchBatch and fetchRevision each return a fixed long, and
 * fetchSeed reads none of its four parameters.
 */
package junk1.med8.mmgja130;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Qpfklsjui0Activity extends Activity {
    public static long fetchSeed(float shift, long source, double step, double angle) {
        return -6585010541194037620L;
    }

    public static long fetchTicket() {
        return 5977521265270503551L;
    }

    public static long fetchBatch() {
        return -8054349794927833599L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchBatch();
        setContentView(R.layout.junk1_med8_mmgja130_activity_qpfklsjui0);
    }

    public static long fetchRevision() {
        return 696976522522096515L;
    }
}
