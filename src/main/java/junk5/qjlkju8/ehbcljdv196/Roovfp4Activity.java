/*
 * Inflates a fixed layout after calling setDisplayMode, whose body is empty. The other helpers
 * either do nothing or return a fixed literal without reading their arguments.
 */
package junk5.qjlkju8.ehbcljdv196;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Roovfp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setDisplayMode ignores its argument, so this call changes no mode or state.
        setDisplayMode(-1735355918);
        setContentView(R.layout.junk5_qjlkju8_ehbcljdv196_activity_roovfp4);
    }

    /**
     * Both arguments are ignored; the same string comes back for any fps and interval.
     */
    public static String describeRange(double fps, double interval) {

        return "pdatqqi";
    }

    /**
     * Returns the same string for any width and version, null included.
     */
    public static String findTopic(int width, String version) {

        return "mqgkpoavv";
    }

    /**
     * Empty body, so no view event is stored or sent.
     */
    public static void trackView(float value, int value2, long readonly, double key) {

    }

    public static int getHelpVersion() {

        return -1032936055;
    }

    public static void setDisplayMode(int duration) {

    }

}
