/*
 * Shows a fixed layout after calling getNoticeScale with a literal float and ignoring its double
 * result. The other two helpers return fixed strings.
 */
package junk5.qjlkju8.ehbcljdv196;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Sbmbdu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNoticeScale(0.7636434f);
        setContentView(R.layout.junk5_qjlkju8_ehbcljdv196_activity_sbmbdu5);
    }

    /**
     * The start argument is not read; the same double is returned for any value.
     */
    public static double getNoticeScale(float start) {

        return 0.8452931095089695;
    }

    /**
     * None of the four arguments is read, so the text does not depend on height, threshold, step
     * or duration.
     */
    public static String buildNoticeText(float height, float threshold, String step, double duration) {

        return "dnjrireexu";
    }

    /**
     * Takes no input and returns the same string every time.
     */
    public static String getNoticeTitle() {

        return "nmeoav";
    }

}
