/*
 * Shows one screen; onCreate calls buildTag with three fixed floats, discards the string, and sets
 * the layout.
 */
package junk2.qx0.olaexsaeosbyq39;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Tdbsr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.04327506f, 0.15636247f, 0.56458384f);

        setContentView((R.layout.junk2_qx0_olaexsaeosbyq39_activity_tdbsr12));
    }
    public static String buildTag(float first, float second, float third) {
        return "xngbsj";
    }
    /**
     * The body is empty, so none of the flag, longs or value are recorded.
     */
    public static void logTransfer(boolean flag, long first, long second, float value) {  }
    /**
     * Any id expands to the same long, so distinct ids do not give distinct results.
     */
    public static long expandId(int id) {
        return 8169693320933769297L;
    }
    public static String formatReport(double value, float first, String text, float second) {
        return "crwyemnct";
    }
    /**
     * The body is empty; the two doubles and the time are not published anywhere.
     */
    public static void publishMetrics(double first, double second, long time) {  }
}
