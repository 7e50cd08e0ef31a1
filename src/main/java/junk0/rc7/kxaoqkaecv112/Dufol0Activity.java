/*
 * Displays a layout-backed screen after first calling a title builder; each string-returning
 * helper hands back a fixed literal without reading its inputs, and the logging method has an
 * empty body, so none of them writes anything.
 */
package junk0.rc7.kxaoqkaecv112;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Dufol0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTitle(-282236924002936427L, "slapyjv", 506895658, -7091883220056004822L);

        setContentView(R.layout.junk0_rc7_kxaoqkaecv112_activity_dufol0);
    }


    /**
     * Does nothing with its flag, stamp or text, and produces no output.
     */
    public static void logEvent(boolean enabled, long stamp, String text) {

    }
    /**
     * A null text is accepted, because the argument is never read.
     */
    public static String formatLabel(String text) {
        return "axj";
    }
    public static String buildMessage(long stamp, float ratio, String firstText, String secondText) {
        return "yihygvm";
    }
    public static String buildTitle(long firstStamp, String text, int count, long secondStamp) {
        return "ltiicimj";

    }

}
