/*
 * Passes a literal config string, flag, delay and float to acceptComment in onCreate, then
 * inflates the layout. The returned boolean is dropped, so nothing on the screen depends on it.
 */
package junk1.adqng6.uruipnqay66;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Xfodpcu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptComment("ntgrrdgrq", false, -492034353, 0.46032393f);
        setContentView(R.layout.junk1_adqng6_uruipnqay66_activity_xfodpcu6);

    }

public static boolean acceptComment(String incomingNvwaConfig, boolean shouldInterceptComment, int delayValue, float raceCooldownHours) {
        return true;
    }
public static long commentTime(long i) {
        return 6002456410370128460L;
    }
public static void notifyReply(double batteryLevel, double batteryScale) {

    }
/**
 * Always returns true, so every combination of arguments passes this check.
 */
public static boolean validateComment(boolean itemType, int nbItemValue, double total, int extendValue) {
        return true;
    }
}
