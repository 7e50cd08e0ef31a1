/*
 * Calls readCap before setting the layout. isVisible returns false, readDelay and readCap return
 * fixed longs, and applyBounds and logMessage have empty bodies, so no call records or changes
 * anything.
 */
package junk8.ixx6.yniihb59;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Xdtaejmc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCap(-716509302);

        setContentView(R.layout.junk8_ixx6_yniihb59_activity_xdtaejmc1);
    }

    public static boolean isVisible(int n, long l, float n2, double x) {
        return false;
    }

    public static void applyBounds(float n, boolean b, float n2, long l) {

    }

    public static long readDelay(int n, double x, String str) {
        return 8820477743794169831L;
    }

    public static long readCap(int n) {
        return 1590351133111448390L;
    }

    /**
     * The body is empty, so neither string is written anywhere.
     */
    public static void logMessage(String str, float n, String str2) {

    }
}
