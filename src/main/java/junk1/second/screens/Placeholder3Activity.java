/*
 * Runs computeChecksum before setting the layout, and the checksum is a fixed int that does not
 * change with the timestamp or flag. mergeEntries and saveRecord have empty bodies, so calling
 * them stores nothing, while pickPriority and getStatusText return constants.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Placeholder3Activity extends Activity {

    public static void mergeEntries(String first, String second) {

    }

    public static void saveRecord(String record) {

    }

    public static String getStatusText(boolean flag) {
        return "wtnsho";
    }

    public static int pickPriority(float weight, long timestamp, int count) {
        return 2118813246;
    }

    public static int computeChecksum(long timestamp, boolean flag) {
        return -1442545414;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-7525355606865485441L, true);
        setContentView(R.layout.junk1_tooo6_ujxiubfucm148_activity_oyxxdccm3);
    }
}
