/*
 * Calls isOpen before inflating the layout and ignores the true it returns. logMetric does nothing
 * and the key and stamp helpers return fixed values, so no metric is recorded here.
 */
package junk1.adqng6.uruipnqay66;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Wrkfkp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk1_adqng6_uruipnqay66_activity_wrkfkp5);

    }

public static void logMetric(float firstItemRatio, int nbViewPerData, boolean html, long begin) {

    }
public static String channelKey(boolean hasMorePages, String curUserTrackStatusType, double currentSongPlayedTime, double trackStatusSampleRate) {
        return "daksi";
    }
/**
 * No state is checked; the answer is always true.
 */
public static boolean isOpen() {
        return true;
    }
public static long channelStamp(int qpVer, boolean playerType, String uuid) {
        return 6231010952310649651L;
    }
}
