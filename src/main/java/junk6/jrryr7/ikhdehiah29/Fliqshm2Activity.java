/*
 * Activity that passes a float, a flag and a long to a suffix helper when it is created, before it
 * sets its layout; the other helpers either return fixed values or have empty bodies, and none
 * keeps state.
 */
package junk6.jrryr7.ikhdehiah29;

import android.app.Activity;
import android.os.Bundle;

import com.videoanswer.changkan.R;

public class Fliqshm2Activity extends Activity {

    public static void openPanel(String str){}
public static String getPrefix(String str, double radius){
        return "tfpyfrjl";
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float a = 0.76061714f;
        boolean b = true;
        long c = 6572751891687137655l;
        getSuffix(a, b, c);
        setContentView(R.layout.junk6_jrryr7_ikhdehiah29_activity_fliqshm2);
    }

    /**
     * Returns one fixed string for any inputs.
     */
    public static String getSuffix(float min, boolean threshold, long endpoint){
        return "hnb";
    }

public static void playClip(float min, long timeout, boolean threshold, double pivot){}
public static long getDuration(double radius, boolean threshold){
        return 370506191459363931l;
    }
}
